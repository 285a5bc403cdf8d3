/*
 * Applies the module's annotation data to its types: each call passes the shared
 * $_init.$annotation_data to AnnotationUtils.processAnnotations together with one type object. The
 * anonymous types are fetched through $_init.getAnonType by numeric id and a descriptive name,
 * while StringIterator is read straight from its static field, so that field must already be set
 * when $process_annotations runs.
 */
package ballerina.lang$0046string._0.annotations;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        new $_init().getAnonType(-977464064,
                                "Package: ballerina/lang$0046string/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| string:Char value; |}"));
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        new $_init().getAnonType(-1421890205,
                                "Package: ballerina/lang$0046string/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public isolated function next () returns (record {| string:Char value; |}?); }"));
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        new $_init().getAnonType(-977464064,
                                "Package: ballerina/lang$0046string/0/$_init, TypeName: $type$$anonType$_2, Shape: record {| string:Char value; |}"));
        AnnotationUtils
                .processAnnotations($_init.$annotation_data,
                        new $_init().getAnonType(-977464064,
                                "Package: ballerina/lang$0046string/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| string:Char value; |}"));
        // The named iterator type is taken from its $_init field directly rather than looked up by
        // id.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StringIterator);
    }

    /**
     * Public entry point that only delegates to $process_annotations0.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
