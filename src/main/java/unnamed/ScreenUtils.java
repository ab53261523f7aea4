package unnamed;

import android.text.Spanned;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ScreenUtils {
    // Creates a builder holding all parts of the given value
    public static final sp5 buildTheme(as5 url) {
        url.getClass();
        sp5 builder = new sp5();
        ez3.s(builder, (String)url.u.getValue());
        builder.e = (String)url.w.getValue();
        builder.f = (String)url.x.getValue();
        m42 parameters = new m42(1);
        parameters.h0(q14.m((String)url.v.getValue()));
        builder.i = parameters;
        // builder.j is built from the same m42 object that was just assigned to builder.i.
        builder.j = new w63(23, parameters);
        String fragment = (String)url.y.getValue();
        fragment.getClass();
        builder.g = fragment;
        int specifiedPort = url.n;
        Integer port = specifiedPort;
        // A stored port of 0 counts as absent and is replaced by url.t.n. For example, n = 8080
        // sets 8080 on the builder, while n = 0 sets url.t.n.
        if(specifiedPort == 0) {
            port = null;
        }
        int effectivePort;
        if(port != null) {
            effectivePort = port.intValue();
        } else {
            effectivePort = url.t.n;
        }

        builder.f(effectivePort);
        builder.a = url.m;
        builder.d = url.s;
        builder.b = url.q;
        return builder;
    }

    public static au5 createPlaceholder(int index, String id) {
        // Returns an au5 holding the given id and an le2 built from four zeros.
        return new au5(new le2(0, 0, 0, 0), id);
    }

    public static final String descriptorToString(kv4 descriptor) {
        // md0.p1 receives ou3.C(0, descriptor.c()), the separator ", ", the opening text
        // descriptor.b() + "(", the closing ")" and an l72 bound to the descriptor.
        return md0.p1(ou3.C(0, descriptor.c()), ", ", descriptor.b() + "(", ")", new l72(14, descriptor), 24);
    }

    public static void checkEntryNotNull(Object key, Object value) {
        // The key check runs first, so when both are null only the key message reaches hp2.h.
        // Nothing happens when both are present.
        if(key == null) {
            hp2.h("null key in entry: null=" + value);
        } else if(value == null) {
            hp2.h(dq3.l("null value in entry: ", key.toString(), "=null"));
        }
    }

    // Collects the matching elements of the list into a set, keeping their order
    public static final Set distinctUnion(List list, Map rawText) {
        list.getClass();
        rawText.getClass();
        ok5 source = new ok5(new mj(1, list), j64.n);
        pm1 iterator = new pm1(new qm1(source, true, new l72(17, rawText)));
        // With zero or one match, the method returns we1.m or ez3.v(first) without allocating a
        // LinkedHashSet. Only two or more matches reach the loop.
        if (!iterator.hasNext()) {
            return we1.m;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return ez3.v(first);
        }
        LinkedHashSet set = new LinkedHashSet<>();
        set.add(first);
        while (iterator.hasNext()) {
            set.add(iterator.next());
        }
        return set;
    }
   
    public static final sp5 fromName(String name) {
        // A null name throws NullPointerException here, before an sp5 is created for tp5.b to
        // fill.
        name.getClass();
        sp5 template = new sp5();
        tp5.b(template, name);
        return template;
    }

    public static final ym4 parentDataOf(u73 measurable) {
        ym4 data = null;
        Object value = measurable.j();
        // Any value that is not an ym4, null included, yields null.
        if(value instanceof ym4) {
            data = (ym4)value;
        }

        return data;
    }

    public static final float valueOrZero(ym4 data) {
        // Pairs with parentDataOf: no data reads as 0.0f.
        return data != null ? data.a : 0.0F;
    }

    public static final oe selectedText(lg5 textState) {
        // Cuts the text from gh5.f(b) to gh5.e(b) of the state's b value.
        return ((oe)textState.a).subSequence(gh5.f(textState.b), gh5.e(textState.b));
    }

    public static final oe textAfter(lg5 textState, int length) {
        oe fullText = textState.a;
        int selectionEnd = gh5.e(textState.b);
        int end = selectionEnd + length;
        // falls back to the text length when the addition overflows
        return ((oe)fullText).subSequence(selectionEnd, Math.min(((length ^ end) & (selectionEnd ^ end)) < 0 ? fullText.n.length() : end, fullText.n.length()));
    }

    public static final oe textBefore(lg5 textState, int length) {
        oe text = textState.a;
        int selectionStart = gh5.f(textState.b);
        int start = selectionStart - length;
        // falls back to 0 when the subtraction overflows
        return ((oe)text).subSequence(Math.max(0, ((selectionStart ^ start) & (length ^ selectionStart)) < 0 ? 0 : start), gh5.f(textState.b));
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        // nextSpanTransition returns the limit, spanned.length(), when no span of cls starts or
        // ends after -1 and before it. Any other result therefore means at least one such span
        // exists.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    public static final int descriptorHash(kv4 serialDescriptor, kv4[] serialDescriptorArr) {
        serialDescriptorArr.getClass();
        // The result folds in, in order, the hash of b(), the hash of the array, a 31-based hash
        // of the element names and a 31-based hash of the element kinds. Elements are visited from
        // 0 to c() - 1, since index c() - remaining grows as remaining falls, and a null name or
        // kind adds 0.
        int result = serialDescriptor.b().hashCode() * 31 + Arrays.hashCode(serialDescriptorArr);
        int remaining = serialDescriptor.c();
        int namesHash = 1;
        while (remaining > 0) {
            kv4 element = serialDescriptor.h(serialDescriptor.c() - remaining);
            remaining--;
            String name = element.b();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        remaining = serialDescriptor.c();
        int kindsHash = 1;
        while (remaining > 0) {
            lx3 kind = serialDescriptor.h(serialDescriptor.c() - remaining).j();
            remaining--;
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    public static final int chunkIndex(int hash, int shift) {
        // Picks the five bits of hash starting at shift, giving 0 to 31; hash 0x3E0 with shift 5
        // gives 31.
        return hash >> shift & 0x1F;
    }

    public static final int chunkIndexOf(int hash, int shift) {
        // Same computation as chunkIndex.
        return hash >> shift & 0x1F;
    }

    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        // Result is two slots longer, with obj and obj2 written at i and i + 1, and nj.Y is given
        // destination start i + 2 for the source range from i to the end. For example, [a, b] with
        // i = 1 gives [a, obj, obj2, b].
        Object[] objArr2 = new Object[objArr.length + 2];
        nj.b0(0, i, 6, objArr, objArr2);
        nj.Y(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    public static final AttendanceStatus parseStatus(String str) {
        String upperCase;
        if (str != null) {
            // Locale.ROOT keeps the match independent of the device locale. Under a Turkish
            // default, "active" would upper-case to a dotted İ and miss ACTIVE.
            upperCase = str.toUpperCase(Locale.ROOT);
        } else {
            upperCase = null;
        }
        if (upperCase != null) {
            // Both spellings CANCELLED and CANCELED map to CANCELLED. A null or unlisted value
            // falls through to UNKNOWN.
            switch (upperCase) {
                case "SCHEDULED":
                    return AttendanceStatus.SCHEDULED;
                case "CANCELLED":
                    return AttendanceStatus.CANCELLED;
                case "ENDED":
                    return AttendanceStatus.ENDED;
                case "CANCELED":
                    return AttendanceStatus.CANCELLED;
                case "ACTIVE":
                    return AttendanceStatus.ACTIVE;
                default:
                    break;
            }
        }
        return AttendanceStatus.UNKNOWN;
    }

    public static final List readForeignKeyMappings(vn4 cursor) {
        int idColumn = h14.b(cursor, "id");
        int seqColumn = h14.b(cursor, "seq");
        int fromColumn = h14.b(cursor, "from");
        int toColumn = h14.b(cursor, "to");
        h23 mappings = h46.h0();
        while (cursor.R()) {
            // Reads each remaining row into one bv1, narrowing the id and seq longs to int and
            // taking from and to through cursor.m.
            mappings.add(new bv1((int) cursor.getLong(idColumn), (int) cursor.getLong(seqColumn), cursor.m(fromColumn), cursor.m(toColumn)));
        }
        return md0.J1(h46.U(mappings));
    }

    // Reads the columns and sort orders of an index; null when the result lacks a needed column
    public static final ad5 readIndex(pn4 connection, String str, boolean z) {
        vn4 cursor = connection.Z("PRAGMA index_xinfo(`" + str + "`)");
        ad5 index;
        try {
            int seqnoColumn = h14.b(cursor, "seqno");
            int cidColumn = h14.b(cursor, "cid");
            int nameColumn = h14.b(cursor, "name");
            int descColumn = h14.b(cursor, "desc");
            // h14.b reports an absent column as -1.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                index = null;
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                while (cursor.R()) {
                    // Rows with a negative cid, such as the rowid (-1) or an expression (-2), are
                    // skipped, so only table columns are kept.
                    if (((int) cursor.getLong(cidColumn)) >= 0) {
                        int seqno = (int) cursor.getLong(seqnoColumn);
                        String columnName = cursor.m(nameColumn);
                        // A desc value above 0 marks a descending column; 0 gives ASC.
                        String order = cursor.getLong(descColumn) > 0L ? "DESC" : "ASC";
                        // Both maps are keyed by seqno so that names and sort orders line up when
                        // each list is built.
                        linkedHashMap.put(seqno, columnName);
                        linkedHashMap2.put(seqno, order);
                    }
                }
                // Values are taken after md0.K1 reorders the entries with a jo0 comparator, so the
                // list follows that order rather than cursor order.
                Iterable sortedColumns = md0.K1((Iterable) linkedHashMap.entrySet(), new jo0(23));
                ArrayList columnNames = new ArrayList<>(nd0.X0(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = md0.P1(columnNames);
                Iterable sortedOrders = md0.K1((Iterable) linkedHashMap2.entrySet(), new jo0(24));
                ArrayList orderNames = new ArrayList<>(nd0.X0(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = md0.P1(orderNames);
                index = new ad5(str, z, columns, orders);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                iy0.l(cursor, th);
            }
        }
        iy0.l(cursor, null);
        return index;
    }

    public static final String sbAlias(String tableName) {
        tableName.getClass();
        // Every / and . in z65.o0(tableName, "/") becomes -, and sb- is put in front; if that call
        // returns a/b.c, the result is sb-a-b-c.
        String replace = z65.o0(tableName, "/").replace('/', '-');
        String replace2 = replace.replace('.', '-');
        return "sb-".concat(replace2);
    }

    public static final String statusLabel(
            String status,
            boolean hasPendingRevisionRequest,
            boolean isCompleted,
            boolean preferReviewLabel
    ) {
        // Checks run in a fixed order and the first match wins: preferReviewLabel or a revision
        // status beats SUBMITTED, which beats the verified statuses. The flags decide only when
        // status matches none of these, with hasPendingRevisionRequest ahead of isCompleted. For
        // example, APPROVED with a pending request still gives the verified label.
        if (preferReviewLabel || g75.J(status, "REVISION_REQUESTED", true) || g75.J(status, "REQUEST_REVISION", true) || g75.J(status, "RETURN_TO_PREREQUISITE", true)) {
            return "Revizyon gerekli";
        }
        if (g75.J(status, "SUBMITTED", true)) {
            return "İncelemede";
        }
        if (g75.J(status, "COACH_VERIFIED", true) || g75.J(status, "APPROVED", true) || g75.J(status, "COMPLETED", true) || g75.J(status, "APPROVE_AND_ADVANCE", true) || g75.J(status, "APPROVE_SAME_STAGE", true) || g75.J(status, "COMPLETE_STAGE", true)) {
            return "Doğrulandı";
        }
        if (hasPendingRevisionRequest) {
            return "İncelemede";
        }
        if (isCompleted) {
            return "Doğrulandı";
        }
        return "Bekliyor";
    }

    public static String statusLabel$default(
            int mask,
            String str,
            boolean z2
    ) {
        // Bit 4 of mask resets z2 to false. z2 then becomes isCompleted, and the other two flags
        // are false, so mask 4 with z2 true gives the same label as z2 false.
        if ((mask & 4) != 0) {
            z2 = false;
        }
        return statusLabel(str, false, z2, false);
    }

    // Returns the holder shared by all callers for the current view
    public static v06 rememberViewHolder(fz1 composer) {
        View view = (View) composer.j(j8.f);
        WeakHashMap holders = v06.v;
        v06 holder;
        // Lookup and insert happen under the map's lock, so concurrent callers for one view get
        // the same v06.
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new v06(view);
                holders.put(view, existing);
            }
            holder = (v06) existing;
        }
        // The single | makes both composer.h calls run. The effect is rebuilt and stored through
        // g0 only on a change or when the slot still holds uh0.a; otherwise the stored effect is
        // reused.
        boolean changed = composer.h(holder) | composer.h(view);
        Object effect = composer.L();
        if (changed || effect == uh0.a) {
            effect = new a24(25, holder, view);
            composer.g0(effect);
        }
        yw0.h(holder, (kx1) effect, composer);
        return holder;
    }

    public static final Object[] removeAt(int index, Object[] objArr) {
        // Result is one shorter without the element at index; [a, b, c] with index 1 gives [a, c].
        int lennth = objArr.length - 1;
        Object[] result = new Object[lennth];
        nj.b0(0, index, 6, objArr, result);
        nj.Y(index, index + 1, objArr.length, objArr, result);
        return result;
    }

    public static final Object[] removePair(int i, Object[] objArr) {
        // Drops slots i and i + 1; [k1, v1, k2, v2] with i = 2 gives [k1, v1].
        Object[] objArr2 = new Object[objArr.length - 2];
        nj.b0(0, i, 6, objArr, objArr2);
        nj.Y(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    // Unlinks the key from the ordered entries and retries until the state update succeeds
    public static void removeKey(ml0 key) {
        i55 remove;
        bw3 current;
        bw3 n;
        do {
            // Each pass reads fe4.y again and rebuilds from that snapshot, so a failed remove.i
            // repeats the whole unlink against the newer value.
            remove = fe4.y;
            current = (bw3) remove.getValue();
            kv3 o = current.o;
            f23 links = (f23) o.get(key);
            if (links == null) {
                // An absent key makes n equal to current, which ends the loop without writing.
                n = current;
            } else {
                Object obj = links.a;
                Object obj2 = links.b;
                tl5 root = o.m;
                tl5 v = root.v(key == null ? 0 : key.hashCode(), 0, key);
                // If root.v returns the same root, o is kept. A null root becomes kv3.o; otherwise
                // a new kv3 is built with count o.n - 1.
                if (root != v) {
                    o = v == null ? kv3.o : new kv3(v, o.n - 1);
                }
                // qc4.t marks the lack of a neighbour. The neighbours are relinked to each other,
                // so A, K, B becomes A, B.
                qc4 end = qc4.t;
                if (obj != end) {
                    Object obj3 = o.get(obj);
                    obj3.getClass();
                    f23 previousLinks = (f23) obj3;
                    o = o.g(obj, new f23(previousLinks.a, obj2));
                }
                if (obj2 != end) {
                    Object obj5 = o.get(obj2);
                    obj5.getClass();
                    f23 nextLinks = (f23) obj5;
                    o = o.g(obj2, new f23(obj, nextLinks.b));
                }
                // A removed first entry makes its next entry first, and a removed last entry makes
                // its previous entry last; otherwise current.m and current.n stay.
                Object first = obj != end ? current.m : obj2;
                Object last = obj2 != end ? current.n : obj;
                n = new bw3(first, last, o);
            }
        } while (current != n && !remove.i(current, n));
    }

    public static final int getIntOrZero(sl2 json, String key) {
        json.getClass();
        // Returns 0 when the key is missing, the element is not a wl2, or zk2.e gives null.
        Object element = json.get(key);
        element = element instanceof wl2 ? (wl2)element : null;
        if(element != null) {
            Integer number = zk2.e((wl2)element);
            if(number != null) {
                return number.intValue();
            }
        }

        return 0;
    }

    public static final void copyFrom(sp5 arg, sp5 arg2) {
        arg.d = arg2.d;
        arg.a = arg2.a;
        arg.f(arg2.c);
        // h is shared as the same list object, while i is copied by yx3.h into a fresh m42 that
        // also backs the new j. A null segments or fragment throws NullPointerException partway
        // through, with earlier fields already copied.
        List segments = arg2.h;
        segments.getClass();
        arg.h = segments;
        arg.e = arg2.e;
        arg.f = arg2.f;
        m42 parameters = new m42(1);
        yx3.h(parameters, arg2.i);
        arg.i = parameters;
        arg.j = new w63(23, parameters);
        String fragment = arg2.g;
        fragment.getClass();
        arg.g = fragment;
        arg.b = arg2.b;
    }

    /**
     * Abstract operation each subclass supplies, taking a name, a kx1 callback and an mm0, and
     * allowed to throw any Throwable.
     */
    public abstract Object execute(String name, kx1 callback, mm0 continuation) throws Throwable;
}
