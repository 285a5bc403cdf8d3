/*
 * Checks what one start of the module leaves behind: the object and record types with their fields
 * and methods, the typedesc values, the four unions, the lookup by id and the attached
 * annotations. The class setup stores an annotation entry for StringIterator and then calls
 * $moduleInit once. Every test reads the static fields that start set, so the tests share that
 * state and none starts the module again. Wherever the code reuses one object, the tests compare
 * by identity with assertSame.
 */
package ballerina.lang$0046string._0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ballerina.lang$0046string._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStructureType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModuleTypesTest {
    /**
     * The annotation test compares by identity, so this very object must come back from
     * StringIterator.
     */
    private static final Object ITERATOR_ANNOTATIONS = Map.of("doc", "iterates over a string");

    /**
     * Runs once for the class; the entry must be in $annotation_data before $moduleInit, because
     * the start attaches annotations as its last step, and put afterward StringIterator would keep
     * null annotations.
     */
    @BeforeClass
    public static void start() {
        $_init.$annotation_data.put("StringIterator", ITERATOR_ANNOTATIONS);
        $_init.$moduleInit();
    }

    @Test
    public void startCreatesTheTypes() {
        BObjectType iterator = (BObjectType) $_init.$type$StringIterator;
        assertField(iterator, "m", PredefinedTypes.TYPE_STRING);
        for (MethodType init : new MethodType[]{iterator.getInitializer(), iterator.getGeneratedInitializer()}) {
            assertEquals(1, init.getType().getParameters().length);
            assertEquals("m", init.getType().getParameters()[0].getName());
            assertSame(PredefinedTypes.TYPE_NULL, init.getType().getReturnType());
        }
        assertEquals("init", iterator.getInitializer().getName());
        assertEquals("$init$", iterator.getGeneratedInitializer().getName());
        assertNext(iterator);
        assertNext((BObjectType) $_init.$type$$anonType$_1);

        Type[] records = {$_init.$type$$anonType$_0, $_init.$type$$anonType$_2, $_init.$type$$anonType$_3};
        TypedescValue[] typedescs = {$_init.$typedesce$$anonType$_0, $_init.$typedesce$$anonType$_2,
                $_init.$typedesce$$anonType$_3};
        for (int i = 0; i < records.length; i++) {
            assertField(records[i], "value", PredefinedTypes.TYPE_STRING_CHAR);
            assertSame(records[i], typedescs[i].getDescribingType());
            // Compares each record with the next, wrapping round: for i = 2, (2 + 1) % 3 = 0
            // compares $anonType$_3 with $anonType$_0, so the shared shape still yields three
            // distinct objects.
            assertNotSame(records[i], records[(i + 1) % records.length]);
        }
    }

    @Test
    public void lookupPicksTheTypeByIdAndRejectsAnUnknownId() {
        $_init init = new $_init();
        assertSame($_init.$type$$anonType$_0, init.getAnonType(-977464064, "$anonType$_0"));
        assertSame($_init.$type$$anonType$_1, init.getAnonType(-1421890205, "$anonType$_1"));
        // An unknown id throws instead of returning null, and the message carries the name that
        // was passed in.
        ErrorValue error = assertThrows(ErrorValue.class, () -> init.getAnonType(7, "Missing"));
        assertEquals("No such type: Missing", error.getMessage());
    }

    @Test
    public void unionsHoldTheirMembers() {
        BUnionType[] unions = {$_bunion_type_constants.$unionType0, $_bunion_type_constants.$unionType1,
                $_bunion_type_constants.$unionType2, $_bunion_type_constants.$unionType3};
        Type[][] members = {
                {$_init.$type$$anonType$_0, PredefinedTypes.TYPE_NULL},
                {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL},
                {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR},
                {PredefinedTypes.TYPE_STRING_CHAR, PredefinedTypes.TYPE_ERROR}};
        for (int i = 0; i < unions.length; i++) {
            assertArrayEquals(members[i], unions[i].getMemberTypes());
            assertArrayEquals(members[i], unions[i].getOriginalMemberTypes());
            // The same members in the same order, yet two separate arrays, so changing one list of
            // members leaves the other as it was.
            assertNotSame(unions[i].getMemberTypes(), unions[i].getOriginalMemberTypes());
        }
    }

    @Test
    public void annotationsGoOnlyToTheTypeTheyAreStoredUnder() {
        assertSame(ITERATOR_ANNOTATIONS, ((BType) $_init.$type$StringIterator).getAnnotations());
        // $anonType$_1 has no entry in $annotation_data, so the start leaves its annotations null.
        assertNull(((BType) $_init.$type$$anonType$_1).getAnnotations());
    }

    /**
     * Demands exactly one field, found under its own name, whose type is the predefined object
     * itself and not merely an equal one.
     */
    private static void assertField(Type type, String name, Type fieldType) {
        Map<String, BField> fields = ((BStructureType) type).getFields();
        assertEquals(1, fields.size());
        assertEquals(name, fields.get(name).getFieldName());
        assertSame(fieldType, fields.get(name).getFieldType());
    }

    /**
     * Both object types share the same return type for next: the very $unionType0 object, not an
     * equal copy.
     */
    private static void assertNext(BObjectType type) {
        assertEquals(1, type.getMethods().length);
        assertEquals("next", type.getMethods()[0].getName());
        assertSame($_bunion_type_constants.$unionType0, type.getMethods()[0].getType().getReturnType());
    }
}
