// Stand-in for the runtime host: attaches to a type the annotations stored under its name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

import java.util.Map;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(Map<String, Object> annotationData, Type type) {
        Object annotations = annotationData.get(type.getName());
        if (annotations != null) {
            ((BType) type).setAnnotations(annotations);
        }
    }

}
