/*
 * Loads the R class of each package in PACKAGES by reflection into nested maps and checks them
 * three ways. Non-styleable ids must carry the 0x7f top byte, share one type byte per inner class
 * name across every package, and not repeat within one inner class. A given inner-class field name
 * must hold the same value in every package that declares it. Styleable arrays must be sorted, and
 * each index field must fall inside its array and point at the matching attr id.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import org.junit.jupiter.api.Test;

/** The rules that the libraries' reads of R.<type>.<name> and R.styleable rest on, in all 17 R classes. */
class RTablesTest {
    /**
     * The iteration order of tables() follows this array, so the first package that declares a
     * name sets the value that later packages are compared against.
     */
    static final String[] PACKAGES = {
        "android.support.percent", "android.support.v4", "android.support.v7.cardview",
        "android.support.v7.gridlayout", "android.support.v7.recyclerview", "com.google.android.gms",
        "com.google.android.gms.analytics", "com.google.android.gms.auth", "com.google.android.gms.auth.api",
        "com.google.android.gms.base", "com.google.android.gms.gcm", "com.google.android.gms.identity",
        "com.google.android.gms.iid", "com.google.android.gms.maps", "com.google.android.gms.plus",
        "com.google.android.gms.tasks", "com.google.android.gms.wallet",
    };

    /** Package, then inner class of its R, then field name to value (an Integer or an int[]). */
    static Map<String, Map<String, Map<String, Object>>> tables() throws Exception {
        // Linked maps keep insertion order at every level, so tests walk packages in PACKAGES
        // order.
        Map<String, Map<String, Map<String, Object>>> tables = new LinkedHashMap<>();
        for (String pkg : PACKAGES) {
            Map<String, Map<String, Object>> r = new LinkedHashMap<>();
            for (Class<?> inner : Class.forName(pkg + ".R").getDeclaredClasses()) {
                Map<String, Object> fields = new LinkedHashMap<>();
                // A null receiver reads static values, each a boxed Integer or an int[].
                for (Field f : inner.getDeclaredFields()) fields.put(f.getName(), f.get(null));
                // The simple name, such as attr or styleable, is the key that the tests look up.
                r.put(inner.getSimpleName(), fields);
            }
            tables.put(pkg, r);
        }
        return tables;
    }

    @Test
    void idsAreAppIdsOfOneTypeByteAndUniqueInEachInnerClass() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> r : tables().entrySet()) {
            for (Map.Entry<String, Map<String, Object>> inner : r.getValue().entrySet()) {
                // Styleable holds arrays and small indexes rather than resource ids, so it is
                // skipped.
                if (inner.getKey().equals("styleable")) continue;
                Map<Integer, String> names = new HashMap<>();
                for (Map.Entry<String, Object> field : inner.getValue().entrySet()) {
                    String where = r.getKey() + ".R." + inner.getKey() + "." + field.getKey();
                    int id = (Integer) field.getValue();
                    // The unsigned shift isolates the top byte, for example 0x7f010003 >>> 24 =
                    // 0x7f.
                    assertEquals(0x7f, id >>> 24, where + " is not an app id");
                    // typeBytes outlives the package loop, so if one package's attr ids have type
                    // byte 0x01, every other package's attr ids must also have 0x01.
                    Integer typeByte = typeBytes.putIfAbsent(inner.getKey(), (id >> 16) & 0xff);
                    if (typeByte != null) assertEquals((int) typeByte, (id >> 16) & 0xff, where + " type byte");
                    // names is fresh for each inner class of each package, so only a repeat inside
                    // one of them fails.
                    String other = names.put(id, field.getKey());
                    if (other != null) fail(where + " holds the id of " + other);
                }
            }
        }
    }

    @Test
    void aNameHoldsTheSameValueInEveryPackage() throws Exception {
        // Keys omit the package, and deepEquals compares int[] values by content.
        Map<String, Object> first = new HashMap<>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> r : tables().entrySet()) {
            for (Map.Entry<String, Map<String, Object>> inner : r.getValue().entrySet()) {
                for (Map.Entry<String, Object> field : inner.getValue().entrySet()) {
                    String name = inner.getKey() + "." + field.getKey();
                    Object value = first.putIfAbsent(name, field.getValue());
                    if (value != null) assertTrue(Objects.deepEquals(value, field.getValue()),
                            r.getKey() + ".R." + name + " differs from another package's");
                }
            }
        }
    }

    @Test
    void styleableArraysAscendAndIndexesPointAtTheirAttr() throws Exception {
        Map<String, Map<String, Map<String, Object>>> tables = tables();
        // A later package overwrites an attr name already present.
        Map<String, Object> attrs = new HashMap<>();
        for (Map<String, Map<String, Object>> r : tables.values()) {
            if (r.containsKey("attr")) attrs.putAll(r.get("attr"));
        }
        for (Map.Entry<String, Map<String, Map<String, Object>>> r : tables.entrySet()) {
            Map<String, Object> styleable = r.getValue().get("styleable");
            for (Map.Entry<String, Object> field : styleable.entrySet()) {
                String where = r.getKey() + ".R.styleable." + field.getKey();
                if (field.getValue() instanceof int[]) {
                    int[] ids = (int[]) field.getValue();
                    // Sorting a copy leaves the field's array untouched, and equal neighbours
                    // still pass.
                    int[] sorted = ids.clone();
                    Arrays.sort(sorted);
                    assertTrue(Arrays.equals(sorted, ids), where + " is not in ascending order");
                    continue;
                }
                String array = null;
                // The longest matching prefix wins: for field A_B_c with arrays A and A_B, A_B is
                // chosen.
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    String name = candidate.getKey();
                    if (candidate.getValue() instanceof int[] && field.getKey().startsWith(name + "_")
                            && (array == null || name.length() > array.length())) array = name;
                }
                // An index field that no array name prefixes is not checked.
                if (array == null) continue;
                int[] ids = (int[]) styleable.get(array);
                int index = (Integer) field.getValue();
                assertTrue(index >= 0 && index < ids.length, where + " lies outside " + array);
                // The text after the array name and its underscore names the attr, so A_B_c under
                // A_B gives c.
                String attr = field.getKey().substring(array.length() + 1);
                if (attr.startsWith("android_")) {
                    // An android_ prefix marks a framework attr, whose ids have top byte 0x01.
                    assertEquals(0x01, ids[index] >>> 24, where + " does not point at a framework attr");
                } else {
                    // ids[index] is boxed for comparison, so an attr name absent from every
                    // package yields null and fails.
                    assertEquals(attrs.get(attr), ids[index], where + " does not point at R.attr." + attr);
                }
            }
        }
    }
}
