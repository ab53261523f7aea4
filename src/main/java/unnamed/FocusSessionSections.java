/*
 * Builds the card content for one list section inside the composer passed to o, and kind chooses
 * among four layouts: focus sessions, photo check-in windows, study rooms, and pending focus
 * requests for any other value. Each layout opens a padded column, passes a Turkish title to
 * wg5.b, and then emits one block per item. A block holds a time range, a status label mapped from
 * a raw status string, and buttons whose callbacks wrap handler and the item. Callbacks are stored
 * through composer.L and composer.g0 and rebuilt only when composer.h returns true for handler or
 * the item, or when the stored value is uh0.a. Every branch repeats the same fixed order of node
 * setup calls and W/p pairs.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Card content for one list section: 0 focus sessions, 1 photo check-in windows,
 * 2 study rooms, anything else pending focus requests.
 */
public final class FocusSessionSections implements ox1 {
    /**
     * Selects the branch in o. The values 0, 1 and 2 each pick their own layout, and any other
     * int, negatives included, falls to the pending-request layout.
     */
    public final int kind;
    /**
     * Raw list whose element type must match kind: FocusSessionItem for 0, PhotoCheckInItem for 1,
     * StudyRoom for 2 and FocusRequestItem otherwise. A mismatched element throws
     * ClassCastException only when the loop reaches it, because the casts are unchecked until
     * then.
     */
    public final List items;
    /**
     * Gates the buttons. The release, cancel, approve, decline and room manage buttons appear only
     * when it is true. The status-dependent room buttons built from FocusSessionAction codes 0 to
     * 3 appear only when it is false.
     */
    public final boolean interactive;
    /**
     * Handed to every action object created in o (PhotoCheckInAction, FocusSessionAction and
     * FocusRequestAction). It is also checked with composer.h, and a true result there forces the
     * cached callbacks to be rebuilt.
     */
    public final AppCallbacks handler;

    /**
     * Takes kind as the last argument even though it is the first field, so callers pass (items,
     * interactive, handler, kind). All four values are stored as given, with no null checks, and
     * the list is kept by reference.
     */
    public FocusSessionSections(List items, boolean interactive, AppCallbacks handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.interactive = interactive;
        this.handler = handler;
    }

    /**
     * composerObject must be an fz1 and flagsObject an Integer, or the casts throw. Every branch
     * returns unit, except that the study-room branch returns null after ErrorReporter.report()
     * when a room status ordinal lies outside 0 to 4.
     */
    @Override
    public final Object o(Object scope, Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Object unit = lq5.a;
        // What composer.L returns is compared by reference with this uh0.a value. When the two are
        // identical, a new callback is built and stored even if composer.h returned false for both
        // inputs.
        c92 empty = uh0.a;
        AppCallbacks handler = this.handler;
        boolean interactive = this.interactive;
        List items = this.items;
        wa3 modifier = wa3.a;
        // Each case is a self-contained block that declares its own composer, flags and start, so
        // names like statusLabel and nodeFactory can be reused. Adding a case means repeating the
        // whole node setup sequence.
        switch (kind) {
            case 0:
                {
                    Iterable sessions = items;
                    fz1 composer = (fz1) composerObject;
                    int flags = (Integer) flagsObject;
                    xu start = cn1.A;
                    // The second argument is true unless the 0x11 mask leaves exactly 16. For
                    // flags 16, 16 & 0x11 = 16, so it is false. Flags 17 give 17 and flags 0 give
                    // 0, so both are true. The first argument is the lowest bit. When O returns
                    // false, the branch calls composer.R() and returns unit without building
                    // anything.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        za3 paddedModifier = sp2.F(modifier, 16.0F);
                        // The outer column is built with 8.0F here, as in the check-in branch. The
                        // room and request branches use 10.0F, and each room or request block
                        // inside them uses 4.0F.
                        fe0 columnPolicy = de0.a(new qi(8.0F, new l0(2)), start, composer, 6);
                        // The hash of composer.T, composer.l() and the materialized modifier are
                        // all taken before composer.Z(). After that, k(factory) runs when
                        // composer.S is true and j0() runs otherwise. Then come the r04 calls with
                        // nh0.f, e, g, h and d, in that order. Every nested row, column and button
                        // row below repeats this exact sequence.
                        int keyHash = Long.hashCode(composer.T);
                        iv3 locals = composer.l();
                        za3 materialized = s73.E(composer, paddedModifier);
                        oi0 factory = nh0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r04.H(nh0.f, composer, columnPolicy);
                        r04.H(nh0.e, composer, locals);
                        // The outer node boxes its key hash and passes it through r04.H with
                        // nh0.g, then calls r04.E with nh0.h.
                        Integer boxedKeyHash = keyHash;
                        r04.H(nh0.g, composer, boxedKeyHash);
                        r04.E(composer, nh0.h);
                        r04.H(nh0.d, composer, materialized);
                        nh5 titleStyle = ((xo5) composer.j(zo5.a)).h;
                        wg5.b("Odak oturumları", null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        // This W call before the loop is matched by the p(false) after the loop.
                        // Each per-item block inside keeps its own W/p(false) pairs, even in
                        // branches that emit nothing else.
                        composer.W(-1742604955);
                        // Elements are cast to FocusSessionItem as the loop pulls them. An empty
                        // list leaves only the title, with no placeholder text, unlike the
                        // study-room layout.
                        for (FocusSessionItem session : (Iterable<FocusSessionItem>) sessions) {
                            // Each row is full width through u15.c(modifier, 1.0F) and uses zm4.a
                            // with cn1.y. Inside it, a text column is built on the ey2(1.0F, true)
                            // modifier, ahead of the optional release button.
                            za3 rowModifier = u15.c(modifier, 1.0F);
                            yu centerVertically = cn1.y;
                            an4 rowPolicy = zm4.a(si.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            iv3 rowLocals = composer.l();
                            za3 rowMaterialized = s73.E(composer, rowModifier);
                            oi0 nodeFactory = nh0.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            jd policySetter = nh0.f;
                            r04.H(policySetter, composer, rowPolicy);
                            jd localsSetter = nh0.e;
                            r04.H(localsSetter, composer, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            jd hashSetter = nh0.g;
                            r04.H(hashSetter, composer, boxedRowKeyHash);
                            m7 initializer = nh0.h;
                            r04.E(composer, initializer);
                            jd modifierSetter = nh0.d;
                            r04.H(modifierSetter, composer, rowMaterialized);
                            ey2 weight = new ey2(1.0F, true);
                            fe0 textColumnPolicy = de0.a(si.c, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            iv3 textLocals = composer.l();
                            za3 textMaterialized = s73.E(composer, weight);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            r04.H(policySetter, composer, textColumnPolicy);
                            r04.H(localsSetter, composer, textLocals);
                            // Inner nodes hand their key hash, hashSetter and initializer to
                            // MessageBuilder.updateNode, with composer passed twice. Outer nodes
                            // use the boxed r04.H and r04.E pair instead.
                            MessageBuilder.updateNode(textKeyHash, composer, hashSetter, composer, initializer);
                            r04.H(modifierSetter, composer, textMaterialized);
                            String startsAt = session.startsAtLabel;
                            String status = session.statusLabel;
                            // The range text is startsAtLabel, a spaced en dash, then endsAtLabel,
                            // so 09:00 and 10:30 produce "09:00 – 10:30". A null label shows as
                            // "null" through string concatenation.
                            wg5.b(startsAt + " – " + session.endsAtLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            // Upper-casing with Locale.ROOT lets lower-case or mixed statuses
                            // still match, so "active" becomes "ACTIVE" and maps to "Odak etkin".
                            // With a Turkish default locale, "failed_open".toUpperCase() would
                            // produce a dotted capital İ and miss its case. A null statusLabel
                            // throws NullPointerException here.
                            String upperStatus = status.toUpperCase(Locale.ROOT);
                            String statusLabel;
                            // Both spellings, CANCELLED and CANCELED, map to the same label. Any
                            // value not listed gets the "Odak durumu güncelleniyor" fallback
                            // rather than the raw text.
                            switch (upperStatus) {
                                case "FAILED_OPEN":
                                    statusLabel = "Güvenli açılma";
                                    break;
                                case "SCHEDULED":
                                    statusLabel = "Planlandı";
                                    break;
                                case "CANCELLED":
                                    statusLabel = "İptal edildi";
                                    break;
                                case "EXPIRED":
                                    statusLabel = "Süresi doldu";
                                    break;
                                case "PERMISSION_LOST":
                                    statusLabel = "İzin kaybedildi";
                                    break;
                                case "RELEASED_BY_COACH":
                                    statusLabel = "Koç tarafından bırakıldı";
                                    break;
                                case "CANCELED":
                                    statusLabel = "İptal edildi";
                                    break;
                                case "RELEASED_BY_PARENT":
                                    statusLabel = "Veli tarafından bırakıldı";
                                    break;
                                case "ACTIVE":
                                    statusLabel = "Odak etkin";
                                    break;
                                default:
                                    statusLabel = "Odak durumu güncelleniyor";
                                    break;
                            }
                            nc1 typography = zo5.a;
                            nh5 bodyStyle = ((xo5) composer.j(typography)).l;
                            nc1 colors = wd0.a;
                            // The status text takes the s value from the wd0.a lookup, while the
                            // optional note below takes the a value. Both use the l style of the
                            // zo5.a lookup.
                            wg5.b(statusLabel, null, ((ud0) composer.j(colors)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                            // deviceEventLabel is optional, and nothing is shown when it is null.
                            // The null path still makes a W/p(false) pair with key 456723600,
                            // while the non-null path uses 456723601, so keep both pairs when
                            // editing.
                            String note = session.deviceEventLabel;
                            if (note == null) {
                                composer.W(456723600);
                                composer.p(false);
                            } else {
                                composer.W(456723601);
                                nh5 noteStyle = ((xo5) composer.j(typography)).l;
                                wg5.b(note, null, ((ud0) composer.j(colors)).a, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        noteStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            composer.p(true);
                            // The button test uses the raw status, not upperStatus. A lower-case
                            // "active" therefore gets the "Odak etkin" label but no release
                            // button. Only an exact ACTIVE or SCHEDULED qualifies, and only when
                            // interactive is true.
                            if (interactive && nj.z0(new String[]{"ACTIVE", "SCHEDULED"}).contains(status)) {
                                composer.W(-866392015);
                                // The bitwise | calls composer.h for both handler and session
                                // instead of stopping at the first true result. The stored
                                // PhotoCheckInAction with first argument 15 is reused until either
                                // check returns true or the stored value is uh0.a.
                                boolean invalid = composer.h(handler) | composer.h(session);
                                Object onRelease = composer.L();
                                if (invalid || onRelease == empty) {
                                    onRelease = new PhotoCheckInAction(15, handler, session);
                                    composer.g0(onRelease);
                                }
                                // The tag appends the session id to "odaketap.focus.release.", so
                                // id 42 gives "odaketap.focus.release.42" and each row gets its
                                // own tag string. The stored callback is cast to ax1, so the
                                // action object must implement it or the cast throws.
                                sp2.g((ax1) onRelease, fp0.Q(modifier, "odaketap.focus.release." + session.id), false,
                                        null, null, null, IconSet.focusReleaseContent, composer, 805306368, 508);
                                composer.p(false);
                            } else {
                                composer.W(-866141194);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Mirrors the focus-session layout, but each row starts with a fixed "Fotoğraf
                    // yoklaması" heading above its time range and status.
                    Iterable checkIns = items;
                    fz1 composer = (fz1) composerObject;
                    int flags = (Integer) flagsObject;
                    xu start = cn1.A;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        za3 paddedModifier = sp2.F(modifier, 16.0F);
                        fe0 columnPolicy = de0.a(new qi(8.0F, new l0(2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        iv3 locals = composer.l();
                        za3 materialized = s73.E(composer, paddedModifier);
                        oi0 factory = nh0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r04.H(nh0.f, composer, columnPolicy);
                        r04.H(nh0.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        r04.H(nh0.g, composer, boxedKeyHash);
                        r04.E(composer, nh0.h);
                        r04.H(nh0.d, composer, materialized);
                        nh5 titleStyle = ((xo5) composer.j(zo5.a)).h;
                        wg5.b("Fotoğraf yoklaması pencereleri", null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131006);
                        composer.W(795226722);
                        // Elements are cast to PhotoCheckInItem on each iteration. An empty list
                        // leaves just the section title.
                        for (PhotoCheckInItem checkIn : (Iterable<PhotoCheckInItem>) checkIns) {
                            za3 rowModifier = u15.c(modifier, 1.0F);
                            yu centerVertically = cn1.y;
                            an4 rowPolicy = zm4.a(si.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            iv3 rowLocals = composer.l();
                            za3 rowMaterialized = s73.E(composer, rowModifier);
                            oi0 nodeFactory = nh0.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            jd policySetter = nh0.f;
                            r04.H(policySetter, composer, rowPolicy);
                            jd localsSetter = nh0.e;
                            r04.H(localsSetter, composer, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            jd hashSetter = nh0.g;
                            r04.H(hashSetter, composer, boxedRowKeyHash);
                            m7 initializer = nh0.h;
                            r04.E(composer, initializer);
                            jd modifierSetter = nh0.d;
                            r04.H(modifierSetter, composer, rowMaterialized);
                            ey2 weight = new ey2(1.0F, true);
                            fe0 textColumnPolicy = de0.a(si.c, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            iv3 textLocals = composer.l();
                            za3 textMaterialized = s73.E(composer, weight);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            r04.H(policySetter, composer, textColumnPolicy);
                            r04.H(localsSetter, composer, textLocals);
                            MessageBuilder.updateNode(textKeyHash, composer, hashSetter, composer, initializer);
                            r04.H(modifierSetter, composer, textMaterialized);
                            wg5.b("Fotoğraf yoklaması", null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0, null, composer,
                                    1572870, 0, 262078);
                            String windowStart = checkIn.windowStart;
                            String status = checkIn.status;
                            // Both window ends go through DashboardSections.formatIstanbulTime
                            // before being joined with " – ". The session branch, by contrast,
                            // shows its labels unchanged.
                            String range = DashboardSections.formatIstanbulTime(windowStart) + " – "
                                    + DashboardSections.formatIstanbulTime(checkIn.windowEnd);
                            nc1 typography = zo5.a;
                            wg5.b(range, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer.j(typography)).l,
                                    composer, 0, 0, 131070);
                            String statusLabel;
                            // This switch uses status as given, without upper-casing, so "due"
                            // falls to "Durum güncelleniyor". A null status throws
                            // NullPointerException at the switch.
                            switch (status) {
                                case "MISSED":
                                    statusLabel = "Kaçırıldı";
                                    break;
                                case "SCHEDULED":
                                    statusLabel = "Yaklaşan";
                                    break;
                                case "CANCELLED":
                                    statusLabel = "İptal edildi";
                                    break;
                                case "DUE":
                                    statusLabel = "Gönderim penceresi açık";
                                    break;
                                case "COMPLETED":
                                    statusLabel = "Tamamlandı";
                                    break;
                                default:
                                    statusLabel = "Durum güncelleniyor";
                                    break;
                            }
                            wg5.b(statusLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((xo5) composer.j(typography)).o, composer, 0, 0, 131070);
                            composer.p(true);
                            // The cancel button appears only for an exact SCHEDULED or DUE status
                            // and only when interactive is true. COMPLETED, MISSED and CANCELLED
                            // rows show only their label.
                            if (interactive && nj.z0(new String[]{"SCHEDULED", "DUE"}).contains(status)) {
                                composer.W(823204187);
                                boolean invalid = composer.h(handler) | composer.h(checkIn);
                                Object onCancel = composer.L();
                                if (invalid || onCancel == empty) {
                                    // Uses the same PhotoCheckInAction type as the release button,
                                    // but with first argument 14. Its tag is
                                    // "odaketap.photo_checkin_cancel." plus the check-in id, so id
                                    // 7 gives "odaketap.photo_checkin_cancel.7".
                                    onCancel = new PhotoCheckInAction(14, handler, checkIn);
                                    composer.g0(onCancel);
                                }
                                sp2.g((ax1) onCancel, fp0.Q(modifier, "odaketap.photo_checkin_cancel." + checkIn.id),
                                        false, null, null, null, IconSet.checkInCancelContent, composer, 805306368,
                                        508);
                                composer.p(false);
                            } else {
                                composer.W(823495370);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    fz1 composer = (fz1) composerObject;
                    int flags = (Integer) flagsObject;
                    xu start = cn1.A;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        za3 paddedModifier = sp2.F(modifier, 16.0F);
                        // Room cards use 10.0F for the outer column, and each room block below
                        // uses 4.0F.
                        fe0 columnPolicy = de0.a(new qi(10.0F, new l0(2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        iv3 locals = composer.l();
                        za3 materialized = s73.E(composer, paddedModifier);
                        oi0 factory = nh0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r04.H(nh0.f, composer, columnPolicy);
                        r04.H(nh0.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        r04.H(nh0.g, composer, boxedKeyHash);
                        r04.E(composer, nh0.h);
                        r04.H(nh0.d, composer, materialized);
                        nh5 titleStyle = ((xo5) composer.j(zo5.a)).h;
                        wg5.b("Çalışma odaları", null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        // An empty room list shows "İlgili çalışma odası yok." with the s value
                        // from the wd0.a lookup instead of any room blocks. Its W key 636154261
                        // differs from the non-empty path's key 636363914.
                        if (items.isEmpty()) {
                            composer.W(636154261);
                            wg5.b("İlgili çalışma odası yok.", null, ((ud0) composer.j(wd0.a)).s, 0L, null, 0L, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.W(636363914);
                            // Each room becomes a full-width column holding a title, a details
                            // line and a button row. A divider follows unless the room equals the
                            // value from md0.r1(items).
                            for (StudyRoom room : (List<StudyRoom>) items) {
                                za3 roomModifier = u15.c(modifier, 1.0F);
                                fe0 roomPolicy = de0.a(new qi(4.0F, new l0(2)), start, composer, 6);
                                int roomKeyHash = Long.hashCode(composer.T);
                                iv3 roomLocals = composer.l();
                                za3 roomMaterialized = s73.E(composer, roomModifier);
                                oi0 nodeFactory = nh0.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                jd policySetter = nh0.f;
                                r04.H(policySetter, composer, roomPolicy);
                                jd localsSetter = nh0.e;
                                r04.H(localsSetter, composer, roomLocals);
                                Integer boxedRoomKeyHash = roomKeyHash;
                                jd hashSetter = nh0.g;
                                r04.H(hashSetter, composer, boxedRoomKeyHash);
                                m7 initializer = nh0.h;
                                r04.E(composer, initializer);
                                jd modifierSetter = nh0.d;
                                r04.H(modifierSetter, composer, roomMaterialized);
                                String title = room.title;
                                String membership = room.membership;
                                // AttendanceStatus.of converts the raw status once. The label
                                // below and both button decisions all read this single value.
                                AttendanceStatus roomStatus = AttendanceStatus.of(room.status);
                                wg5.b(title, null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                        262078);
                                // Ordinals 0 to 4 map to Planlandı, Aktif, Sona erdi, İptal edildi
                                // and Bilinmiyor. Any other ordinal calls ErrorReporter.report()
                                // and returns null from o at once, so nothing after this room's
                                // title is built.
                                int ordinal = roomStatus.ordinal();
                                String statusLabel;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    ErrorReporter.report();
                                                    return null;
                                                }
                                                statusLabel = "Bilinmiyor";
                                            } else {
                                                statusLabel = "İptal edildi";
                                            }
                                        } else {
                                            statusLabel = "Sona erdi";
                                        }
                                    } else {
                                        statusLabel = "Aktif";
                                    }
                                } else {
                                    statusLabel = "Planlandı";
                                }
                                String startsAt = room.startsAt;
                                String endsAt = room.endsAt;
                                Integer invited = room.invitedCount;
                                Integer joined;
                                String countLabel;
                                // Both invitedCount and joinedCount must be non-null to show the
                                // pair, for example "3 davetli · 2 katıldı" for 3 invited and 2
                                // joined. If either is null, participantCount alone is shown, such
                                // as "5 kişi".
                                if (invited != null && (joined = room.joinedCount) != null) {
                                    countLabel = invited + " davetli · " + joined + " katıldı";
                                } else {
                                    countLabel = room.participantCount + " kişi";
                                }
                                // StringConcat.concat receives the status label, " · ", startsAt,
                                // " → " and endsAt in that order. Its result then goes to
                                // MessageBuilder.join with " · " and the count label, so the
                                // status comes first and the count last.
                                String details = MessageBuilder.join(
                                        StringConcat.concat(statusLabel, " · ", startsAt, " → ", endsAt), " · ",
                                        countLabel);
                                nh5 bodyStyle = ((xo5) composer.j(zo5.a)).l;
                                nc1 colors = wd0.a;
                                wg5.b(details, null, ((ud0) composer.j(colors)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        bodyStyle, composer, 0, 0, 131066);
                                // The button row is built from zm4.a with an 8.0F value and cn1.x.
                                // It reuses the room column's nodeFactory and setters, and its
                                // children depend on interactive and the room status.
                                an4 buttonRowPolicy = zm4.a(new qi(8.0F, new l0(2)), cn1.x, composer, 6);
                                int buttonRowKeyHash = Long.hashCode(composer.T);
                                iv3 buttonRowLocals = composer.l();
                                za3 buttonRowMaterialized = s73.E(composer, modifier);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                r04.H(policySetter, composer, buttonRowPolicy);
                                r04.H(localsSetter, composer, buttonRowLocals);
                                MessageBuilder.updateNode(buttonRowKeyHash, composer, hashSetter, composer,
                                        initializer);
                                r04.H(modifierSetter, composer, buttonRowMaterialized);
                                // The status buttons are built only when interactive is false,
                                // keyed on the status ordinal. For ordinal 0, a JOINED membership
                                // gets FocusSessionAction code 0 and any other membership gets the
                                // "Başladığında katılabilirsin" hint. For ordinal 1, JOINED gets
                                // codes 1 and 2 and anything else gets code 3. Ordinals 2 to 4 add
                                // nothing inside this pair.
                                if (!interactive) {
                                    composer.W(-1924868171);
                                    int statusOrdinal = roomStatus.ordinal();
                                    if (statusOrdinal != 0) {
                                        if (statusOrdinal == 1) {
                                            if (g75.J(membership, "JOINED", true)) {
                                                composer.W(-1924050050);
                                                boolean invalid = composer.h(handler) | composer.h(room);
                                                Object onPrimary = composer.L();
                                                if (invalid || onPrimary == empty) {
                                                    onPrimary = new FocusSessionAction(handler, room, 1);
                                                    composer.g0(onPrimary);
                                                }
                                                sp2.e((ax1) onPrimary, null, false, null, null, null, null,
                                                        IconSet.activeRoomJoinedContent, composer, 805306368, 510);
                                                // The secondary callback runs its own composer.h
                                                // checks and its own L/g0 pair after the primary
                                                // one. The primary uses sp2.e with code 1 and the
                                                // secondary uses sp2.c with code 2.
                                                boolean invalidSecondary = composer.h(handler) | composer.h(room);
                                                Object onSecondary = composer.L();
                                                if (invalidSecondary || onSecondary == empty) {
                                                    onSecondary = new FocusSessionAction(handler, room, 2);
                                                    composer.g0(onSecondary);
                                                }
                                                sp2.c((ax1) onSecondary, null, false, null, null, null, null, null,
                                                        IconSet.activeRoomSecondaryContent, composer, 805306368, 510);
                                                composer.p(false);
                                            } else {
                                                composer.W(-1923595497);
                                                boolean invalid = composer.h(handler) | composer.h(room);
                                                Object onJoin = composer.L();
                                                if (invalid || onJoin == empty) {
                                                    onJoin = new FocusSessionAction(handler, room, 3);
                                                    composer.g0(onJoin);
                                                }
                                                sp2.c((ax1) onJoin, null, false, null, null, null, null, null,
                                                        IconSet.activeRoomJoinContent, composer, 805306368, 510);
                                                composer.p(false);
                                            }
                                        }
                                    } else if (g75.J(membership, "JOINED", true)) {
                                        composer.W(-1924800498);
                                        boolean invalid = composer.h(handler) | composer.h(room);
                                        Object onScheduled = composer.L();
                                        if (invalid || onScheduled == empty) {
                                            onScheduled = new FocusSessionAction(handler, room, 0);
                                            composer.g0(onScheduled);
                                        }
                                        sp2.e((ax1) onScheduled, null, false, null, null, null, null,
                                                IconSet.scheduledRoomJoinedContent, composer, 805306368, 510);
                                        composer.p(false);
                                    } else {
                                        composer.W(-1924501410);
                                        long hintColor = ((ud0) composer.j(colors)).s;
                                        // The hint text gets the tag
                                        // "odaketap.study_room.join_when_active" and the s value
                                        // from the wd0.a lookup, and it carries no action.
                                        wg5.b("Başladığında katılabilirsin",
                                                fp0.Q(modifier, "odaketap.study_room.join_when_active"), hintColor, 0L,
                                                null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.W(-1923250839);
                                    composer.p(false);
                                }
                                // The manage button, FocusSessionAction code 4, depends only on
                                // interactive being true and the status being SCHEDULED or ACTIVE,
                                // not on membership. Because the status buttons above require
                                // interactive to be false, the two sets are never built for the
                                // same call.
                                if (interactive && nj.z0(new AttendanceStatus[]{AttendanceStatus.SCHEDULED,
                                        AttendanceStatus.ACTIVE}).contains(roomStatus)) {
                                    composer.W(-1923118934);
                                    boolean invalid = composer.h(handler) | composer.h(room);
                                    Object onManage = composer.L();
                                    if (invalid || onManage == empty) {
                                        onManage = new FocusSessionAction(handler, room, 4);
                                        composer.g0(onManage);
                                    }
                                    sp2.e((ax1) onManage, null, false, null, null, null, null,
                                            IconSet.roomManagerActionContent, composer, 805306368, 510);
                                    composer.p(false);
                                } else {
                                    composer.W(-1922904631);
                                    composer.p(false);
                                }
                                composer.p(true);
                                composer.p(true);
                                // Divider between rooms, none after the last one
                                if (!room.equals(md0.r1(items))) {
                                    composer.W(2004504198);
                                    // The divider runs under W key 2004504198 and the other path
                                    // under 2010106255, and both paths share the p(false) after
                                    // them. The test uses equals, so any room equal to the
                                    // md0.r1(items) value skips its divider wherever it sits in
                                    // the list.
                                    ug2.c(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.W(2010106255);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    fz1 composer = (fz1) composerObject;
                    int flags = (Integer) flagsObject;
                    xu start = cn1.A;
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        za3 paddedModifier = sp2.F(modifier, 16.0F);
                        // Request cards use 10.0F for the outer column, and the loop below walks
                        // md0.L1(items, 10) rather than items itself.
                        fe0 columnPolicy = de0.a(new qi(10.0F, new l0(2)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        iv3 locals = composer.l();
                        za3 materialized = s73.E(composer, paddedModifier);
                        oi0 factory = nh0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        r04.H(nh0.f, composer, columnPolicy);
                        r04.H(nh0.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        r04.H(nh0.g, composer, boxedKeyHash);
                        r04.E(composer, nh0.h);
                        r04.H(nh0.d, composer, materialized);
                        nh5 titleStyle = ((xo5) composer.j(zo5.a)).h;
                        wg5.b("Odak onay akışı", null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        composer.W(1760028838);
                        for (FocusRequestItem request : (List<FocusRequestItem>) md0.L1(items, 10)) {
                            // Each request block is full width through u15.c with extra sp2.H
                            // padding on top. It stacks the time range, status, optional scope and
                            // buttons with a 4.0F value.
                            za3 requestModifier = sp2.H(u15.c(modifier, 1.0F), 0.0F, 4.0F, 1);
                            fe0 requestPolicy = de0.a(new qi(4.0F, new l0(2)), start, composer, 6);
                            int requestKeyHash = Long.hashCode(composer.T);
                            iv3 requestLocals = composer.l();
                            za3 requestMaterialized = s73.E(composer, requestModifier);
                            oi0 nodeFactory = nh0.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            jd policySetter = nh0.f;
                            r04.H(policySetter, composer, requestPolicy);
                            jd localsSetter = nh0.e;
                            r04.H(localsSetter, composer, requestLocals);
                            Integer boxedRequestKeyHash = requestKeyHash;
                            jd hashSetter = nh0.g;
                            r04.H(hashSetter, composer, boxedRequestKeyHash);
                            m7 initializer = nh0.h;
                            r04.E(composer, initializer);
                            jd modifierSetter = nh0.d;
                            r04.H(modifierSetter, composer, requestMaterialized);
                            String startsAt = request.startsAtLabel;
                            String requestId = request.id;
                            String status = request.status;
                            wg5.b(startsAt + " – " + request.endsAtLabel, null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262078);
                            // Upper-casing maps "pending_parent" to "Veli onayı bekleniyor".
                            // REJECTED and DECLINED share "Reddedildi", CANCELLED and CANCELED
                            // share "İptal edildi", and unknown values fall back to "Odak talebi
                            // güncelleniyor". A null status throws NullPointerException here.
                            String upperStatus = status.toUpperCase(Locale.ROOT);
                            String statusLabel;
                            switch (upperStatus) {
                                case "PENDING_PARENT":
                                    statusLabel = "Veli onayı bekleniyor";
                                    break;
                                case "CANCELLED":
                                    statusLabel = "İptal edildi";
                                    break;
                                case "EXPIRED":
                                    statusLabel = "Süresi doldu";
                                    break;
                                case "REJECTED":
                                    statusLabel = "Reddedildi";
                                    break;
                                case "CANCELED":
                                    statusLabel = "İptal edildi";
                                    break;
                                case "DECLINED":
                                    statusLabel = "Reddedildi";
                                    break;
                                case "APPROVED":
                                    statusLabel = "Onaylandı";
                                    break;
                                default:
                                    statusLabel = "Odak talebi güncelleniyor";
                                    break;
                            }
                            nc1 typography = zo5.a;
                            nh5 bodyStyle = ((xo5) composer.j(typography)).l;
                            wg5.b(statusLabel, null, ((ud0) composer.j(wd0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                            // suggestedScope must be non-null, because isEmpty is called on it
                            // directly. When it is non-empty, the result of
                            // md0.p1(request.suggestedScope, null, null, null, null, 63) is
                            // appended to "Önerilen kapsam: ".
                            if (!request.suggestedScope.isEmpty()) {
                                composer.W(631174370);
                                wg5.b("Önerilen kapsam: ".concat(md0.p1(request.suggestedScope, null, null, null, null,
                                        63)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((xo5) composer.j(typography)).l, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.W(631410776);
                                composer.p(false);
                            }
                            // As in the session branch, the raw status is compared. Only an exact
                            // "PENDING_PARENT" with interactive true gets buttons, so
                            // "pending_parent" shows the waiting label without them.
                            if (interactive && status.equals("PENDING_PARENT")) {
                                composer.W(631505977);
                                // Approve and decline share one row built with 8.0F. Approve is
                                // FocusRequestAction code 0 with the tag "odaketap.focus.approve."
                                // plus the id. Decline is code 1 with "odaketap.focus.decline."
                                // plus the id, so id r7 gives "odaketap.focus.decline.r7".
                                an4 buttonRowPolicy = zm4.a(new qi(8.0F, new l0(2)), cn1.x, composer, 6);
                                int buttonRowKeyHash = Long.hashCode(composer.T);
                                iv3 buttonRowLocals = composer.l();
                                za3 buttonRowMaterialized = s73.E(composer, modifier);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                r04.H(policySetter, composer, buttonRowPolicy);
                                r04.H(localsSetter, composer, buttonRowLocals);
                                MessageBuilder.updateNode(buttonRowKeyHash, composer, hashSetter, composer,
                                        initializer);
                                r04.H(modifierSetter, composer, buttonRowMaterialized);
                                boolean invalid = composer.h(handler) | composer.h(request);
                                Object onApprove = composer.L();
                                if (invalid || onApprove == empty) {
                                    onApprove = new FocusRequestAction(handler, request, 0);
                                    composer.g0(onApprove);
                                }
                                sp2.c((ax1) onApprove, fp0.Q(modifier, "odaketap.focus.approve." + requestId), false,
                                        null, null, null, null, null, IconSet.focusApproveContent, composer, 805306368,
                                        508);
                                // The decline callback repeats the composer.h checks on handler
                                // and request and takes its own L/g0 pair after the approve one. A
                                // true result for either value therefore rebuilds both callbacks.
                                boolean invalidDecline = composer.h(handler) | composer.h(request);
                                Object onDecline = composer.L();
                                if (invalidDecline || onDecline == empty) {
                                    onDecline = new FocusRequestAction(handler, request, 1);
                                    composer.g0(onDecline);
                                }
                                sp2.g((ax1) onDecline, fp0.Q(modifier, "odaketap.focus.decline." + requestId), false,
                                        null, null, null, IconSet.focusDeclineContent, composer, 805306368, 508);
                                // p(true) follows the button row setup and p(false) follows the
                                // W(631505977) call, in the reverse order of those two calls.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(632181560);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
