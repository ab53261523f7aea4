/*
 * Builds, once at class load, a fixed map from ev1 keys to df3 names, then three views derived
 * from it. groupedNameMap turns the map around, listing for each mapped name the key.a.g() names
 * of the keys that map to it. builtinKeys is the key set, and builtinNames is a set of those same
 * key.a.g() names. Each later step reads builtinNameMap, so the map has to be filled first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SchemaTypeMappings {
    public static final Map<ev1, df3> builtinNameMap;
    public static final LinkedHashMap<df3, List<df3>> groupedNameMap;
    public static final Set<ev1> builtinKeys;
    public static final Set<df3> builtinNames;
    
    static {
        fv1 j = t45.j;
        // Several keys share a value: the t45.C and t45.G size keys both map to size, and four
        // keys (t45.e length plus the a0, b0 and c0 size keys) map to length.
        builtinNameMap = n73.c0(new ds3[]{new ds3(j.a(df3.e("name")).i(), u45.d), new ds3(j.a(df3.e("ordinal")).i(), df3.e("ordinal")), new ds3(te2.i(t45.C, "size"), df3.e("size")), new ds3(te2.i(t45.G, "size"), df3.e("size")), new ds3(t45.e.a(df3.e("length")).i(), df3.e("length")), new ds3(te2.i(t45.G, "keys"), df3.e("keySet")), new ds3(te2.i(t45.G, "values"), df3.e("values")), new ds3(te2.i(t45.G, "entries"), df3.e("entrySet")), new ds3(te2.i(t45.a0, "size"), df3.e("length")), new ds3(te2.i(t45.b0, "size"), df3.e("length")), new ds3(te2.i(t45.c0, "size"), df3.e("length"))});

        // pairs of (short name of the key, mapped name)
        ArrayList pairs = new ArrayList<>(nd0.X0(builtinNameMap.entrySet(), 10));
        for (Map.Entry<ev1, df3> entry : builtinNameMap.entrySet()) {
            pairs.add(new ds3(entry.getKey().a.g(), entry.getValue()));
        }

        // group the short names by their mapped name
        LinkedHashMap grouped = new LinkedHashMap<>();
        // grouped is a LinkedHashMap, so groups keep the order in which their mapped name first
        // appears in builtinNameMap; in this data the length group collects four names.
        for (ds3 pair : (ArrayList<ds3>) pairs) {
            df3 mappedName = (df3) pair.n;
            Object names = grouped.get(mappedName);
            if (names == null) {
                names = new ArrayList<>();
                grouped.put(mappedName, names);
            }
            ((List) names).add((df3) pair.m);
        }

        // The map is sized with n73.b0(grouped.size()), and each list passes through md0.c1 before
        // it is stored, with keys in grouped's order.
        LinkedHashMap distinctGrouped = new LinkedHashMap<>(n73.b0(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            distinctGrouped.put(entry.getKey(), md0.c1((Iterable) entry.getValue()));
        }
        groupedNameMap = distinctGrouped;

        Collection classIds = new LinkedHashSet<>();
        for (Map.Entry<ev1, df3> entry : builtinNameMap.entrySet()) {
            a80 classId = ij2.h(entry.getKey().b().a);
            // getClass() throws NullPointerException if ij2.h returned null, before classId is
            // used.
            classId.getClass();
            classIds.add(classId.a().a(entry.getValue()));
        }

        builtinKeys = builtinNameMap.keySet();
        ArrayList shortNames = new ArrayList<>(nd0.X0(builtinKeys, 10));
        for (ev1 key : builtinKeys) {
            shortNames.add(key.a.g());
        }
        builtinNames = md0.T1(shortNames);
    }
}
