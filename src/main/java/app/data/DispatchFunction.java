/*
 * Packs many unrelated one-argument functions into one rb.c_2. The kind given to the constructor
 * picks which branch of b runs. Branches read rows from q7 statements and connections into lists
 * or counts, pull keys, names and ids off model objects, format a map entry, feed a LazyColumn,
 * draw on a Canvas, notify registered listeners, and wrap or unwrap o.k_2 values. A branch that
 * breaks returns obj2, which starts as the input itself; the others return directly, and every
 * Throwable leaves through sneakyThrow.
 */
package app.data;

import android.content.Context;

import app.account2.BoundDevice;
import app.auth.DevicePreset;
import app.auth.GamePlanSection;
import app.auth.PresetGroup;
import app.auth.PresetOption;
import app.membership.ui.RunLogItemAccessor;
import app.payment.AccountCards;
import app.payment.MembershipScreens;
import app.payment2.BarrageMessageEntity;
import app.payment2.CopywritingEntity;
import app.payment2.PaymentOrderRecord;
import app.privacy.PolicySectionContent;
import app.ui3.PresetCategory;
import app.ui3.PresetItem;
import app.data.w_2;
import i4.q0;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements rb.c_2 {
    /**
     * Fixed at construction and used to select the branch of b. Values 0 to 28 have their own
     * case; any other value, negative ones included, falls to the default unwrapping branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Most branches start by casting obj to the type they expect, so a mismatched argument fails
     * with ClassCastException.
     */
    @Override // rb.c_2
    public final Object b(Object obj) {
        try {
            // Because obj2 starts as the input, a branch that breaks without assigning it, as kind
            // 12 does, hands back its argument unchanged.
            Object obj2 = obj;
            switch (this.kind) {
                case 0:
                    q7.c_2 statement = (q7.c_2) obj;
                    sb.j_2.e(statement, "it");
                    return statement.U();
                case 1:
                    q7.c_2 _stmt = (q7.c_2) obj;
                    sb.j_2.e(_stmt, "statement");
                    fb.i_2 indices = new fb.i_2();
                    // Loops until U returns false and reads column 0 of each row. The (int) cast
                    // narrows the long, so a value beyond int range wraps instead of failing; a
                    // statement with no rows yields an empty collection.
                    while (_stmt.U()) {
                        indices.add((int) _stmt.getLong(0));
                    }
                    obj2 = zc.h_2.q(indices);
                    break;
                case 2:
                    GamePlanSection item2 = (GamePlanSection) obj;
                    sb.j_2.e(item2, "it");
                    return item2.key;
                case 3:
                    DevicePreset preset = (DevicePreset) obj;
                    sb.j_2.e(preset, "it");
                    return preset.name();
                case 4:
                    PresetItem item = (PresetItem) obj;
                    sb.j_2.e(item, "it");
                    return item.id;
                case 5:
                    PresetOption preset2 = (PresetOption) obj;
                    sb.j_2.e(preset2, "it");
                    return preset2.name();
                case 6:
                    PresetGroup item3 = (PresetGroup) obj;
                    sb.j_2.e(item3, "it");
                    return item3.name();
                case 7:
                    PresetCategory item4 = (PresetCategory) obj;
                    sb.j_2.e(item4, "it");
                    return item4.name();
                case 8:
                    File item5 = (File) obj;
                    sb.j_2.e(item5, "it");
                    // getCanonicalFile resolves ".", ".." and symbolic links before the absolute
                    // path is taken, so two spellings of one file give the same string; its
                    // IOException escapes through the catch at the end.
                    String absolutePath = item5.getCanonicalFile().getAbsolutePath();
                    sb.j_2.d(absolutePath, "getAbsolutePath(...)");
                    obj2 = new q0(absolutePath);
                    break;
                case 9:
                    Context context = (Context) obj;
                    sb.j_2.e(context, "it");
                    // The Context is not read beyond the sb.j_2.e call; every call returns
                    // eb.q_2.g.
                    return eb.q_2.g;
                case 10:
                    BoundDevice device = (BoundDevice) obj;
                    sb.j_2.e(device, "it");
                    return device.udid;
                case 11:
                    obj2 = new l1.d_2((Map) obj);
                    break;
                case 12:
                    break;
                case 13:
                    Map.Entry entry = (Map.Entry) obj;
                    sb.j_2.e(entry, "entry");
                    Object value = entry.getValue();
                    // Byte arrays go to eb.k_2.p0 with the separator ", "; every other value goes
                    // through String.valueOf, which prints null as "null".
                    if (value instanceof byte[]) {
                        value = eb.k_2.p0((byte[]) value, ", ", null, 56);
                    } else {
                        value = String.valueOf(entry.getValue());
                    }
                    // Builds one line indented by two spaces: a key whose field a is "volume" with
                    // value 3 gives "  volume = 3". The key must be an l4.c_2, or the cast throws.
                    obj2 = "  " + ((l4.c_2) entry.getKey()).a + " = " + value;
                    break;
                case 14:
                    y.h_2 lazyColumn = (y.h_2) obj;
                    sb.j_2.e(lazyColumn, "$this$LazyColumn");
                    List list = AccountCards.permissionItems;
                    // The count and both wrappers use the same permissionItems list, so changing
                    // that list changes the count and the items together.
                    lazyColumn.n(list.size(), null, new RunLogItemAccessor(10, list), new i1.f_2(new PolicySectionContent(2, list), true, 802480018));
                    return db.p_2.a;
                case 15:
                    PaymentOrderRecord item6 = (PaymentOrderRecord) obj;
                    sb.j_2.e(item6, "it");
                    // True only when sb.j_2.a holds for the status against "waiting" or against
                    // "pending"; any other status gives false.
                    return sb.j_2.a(item6.status, "waiting") || sb.j_2.a(item6.status, "pending");
                case 16:
                    x1.d_2 canvas = (x1.d_2) obj;
                    sb.j_2.e(canvas, "$this$Canvas");
                    v1.s_2[] colors = new v1.s_2[3];
                    colors[0] = new v1.s_2(MembershipScreens.colorHighlight);
                    colors[1] = new v1.s_2(MembershipScreens.colorAccent);
                    // The third gradient color comes from a long literal passed through v1.y_2.d;
                    // the first two come from MembershipScreens.
                    colors[2] = new v1.s_2(v1.y_2.d(4294178554L));
                    // This call comes first so that the three calls after it paint over it.
                    x1.d_2.y(canvas, r5.p_2.k(eb.k_2.W(colors)), 0L, 0L, 0.0f, null, 126);
                    // Offsets pack x into the high 32 bits and y into the low 32 bits.
                    x1.d_2.U(canvas, v1.s_2.b(0.08f, MembershipScreens.colorSuccess), u1.e_2.c(canvas.d()) * 0.48f, (Float.floatToRawIntBits(-Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) * 0.02f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.92f)) << 32), null, 120);
                    // Like the call above, which takes radius 0.48 and point (0.92·high,
                    // −0.02·low) from the halves of canvas.d(), this one takes radius 0.34 and
                    // point (0.05·high, 0.24·low). With halves 1000 and 500 the two points are
                    // (920, −10) and (50, 120).
                    x1.d_2.U(canvas, v1.s_2.b(0.08f, MembershipScreens.colorBlue), u1.e_2.c(canvas.d()) * 0.34f, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) * 0.24f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.05f)) << 32), null, 120);
                    // Joins (0, 0.58·low) to (high, 0.48·low); with halves 1000 and 500 that is
                    // (0, 290) to (1000, 240), across the full high-half range.
                    x1.d_2.S(canvas, v1.s_2.b(0.72f, MembershipScreens.colorMuted), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) * 0.58f) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) * 0.48f) & 4294967295L), canvas.w(1), 0, 496);
                    return db.p_2.a;
                case 17:
                    v1.j0_2 layer = (v1.j0_2) obj;
                    sb.j_2.e(layer, "$this$graphicsLayer");
                    layer.c(1.0f);
                    return db.p_2.a;
                case 18:
                    PaymentOrderRecord item7 = (PaymentOrderRecord) obj;
                    sb.j_2.e(item7, "it");
                    return item7.orderNo;
                case 19:
                    // The m1.n_2.c lock is held for the whole loop, so each listener in m1.n_2.i
                    // runs while holding it. The size is read once, so a listener added during the
                    // loop is not called this time, and one removed during it can make get throw.
                    synchronized (m1.n_2.c) {
                        int size = ((Collection) m1.n_2.i).size();
                        for (int i = 0; i < size; i++) {
                            ((rb.c_2) ((List) m1.n_2.i).get(i)).b(obj);
                        }
                    }
                    return db.p_2.a;
                case 20:
                    // Kinds 20, 21, 22 and 26 take their argument and return db.p_2.a without
                    // using it.
                    m1.l_2 event = (m1.l_2) obj;
                    DispatchFunction observer = m1.n_2.a;
                    return db.p_2.a;
                case 21:
                    List points = (List) obj;
                    return db.p_2.a;
                case 22:
                    e3.j_2 helper = (e3.j_2) obj;
                    return db.p_2.a;
                case 23:
                    q7.a_2 _connection = (q7.a_2) obj;
                    sb.j_2.e(_connection, "_connection");
                    // ORDER BY createdAt DESC puts the newest messages first.
                    q7.c_2 stmt = _connection.b0("SELECT * FROM barrage_messages ORDER BY createdAt DESC");
                    try {
                        // Each column index is looked up by name once before the loop, so the row
                        // reads below do not depend on the table's column order.
                        int idColumn = w_2.C(stmt, "id");
                        int textColumn = w_2.C(stmt, "text");
                        int foregroundArgbColumn = w_2.C(stmt, "foregroundArgb");
                        int backgroundArgbColumn = w_2.C(stmt, "backgroundArgb");
                        int speedColumn = w_2.C(stmt, "speed");
                        int textSizeColumn = w_2.C(stmt, "textSize");
                        int volumeColumn = w_2.C(stmt, "volume");
                        int effectColumn = w_2.C(stmt, "effect");
                        int modeColumn = w_2.C(stmt, "mode");
                        int directionColumn = w_2.C(stmt, "direction");
                        int glowColumn = w_2.C(stmt, "glow");
                        int lineSpacingColumn = w_2.C(stmt, "lineSpacing");
                        int mirrorColumn = w_2.C(stmt, "mirror");
                        int backgroundImageUriColumn = w_2.C(stmt, "backgroundImageUri");
                        int backgroundMusicColumn = w_2.C(stmt, "backgroundMusic");
                        int backgroundMusicUriColumn = w_2.C(stmt, "backgroundMusicUri");
                        int createdAtColumn = w_2.C(stmt, "createdAt");
                        ArrayList messages = new ArrayList();
                        while (stmt.U()) {
                            long id = stmt.getLong(idColumn);
                            String text = stmt.n(textColumn);
                            long foregroundArgb = stmt.getLong(foregroundArgbColumn);
                            long backgroundArgb = stmt.getLong(backgroundArgbColumn);
                            float speed = (float) stmt.getDouble(speedColumn);
                            float textSize = (float) stmt.getDouble(textSizeColumn);
                            float volume = (float) stmt.getDouble(volumeColumn);
                            String effect = stmt.n(effectColumn);
                            String mode = stmt.n(modeColumn);
                            String direction = stmt.n(directionColumn);
                            float glow = (float) stmt.getDouble(glowColumn);
                            float lineSpacing = (float) stmt.getDouble(lineSpacingColumn);
                            // mirror is stored as an integer, and any nonzero value reads as true.
                            boolean mirror = ((int) stmt.getLong(mirrorColumn)) != 0;
                            // Only the two URI columns are checked with isNull and may become
                            // null; the other text columns are read directly with n.
                            String backgroundImageUri = stmt.isNull(backgroundImageUriColumn) ? null : stmt.n(backgroundImageUriColumn);
                            String backgroundMusic = stmt.n(backgroundMusicColumn);
                            messages.add(new BarrageMessageEntity(id, text, foregroundArgb, backgroundArgb, speed, textSize, volume, effect, mode, direction, glow, lineSpacing, mirror, backgroundImageUri, backgroundMusic, stmt.isNull(backgroundMusicUriColumn) ? null : stmt.n(backgroundMusicUriColumn), stmt.getLong(createdAtColumn)));
                        }
                        return messages;
                    } finally {
                        // finally closes the statement whether all rows were read or a read threw.
                        stmt.close();
                    }
                case 24:
                    q7.a_2 _connection2 = (q7.a_2) obj;
                    sb.j_2.e(_connection2, "_connection");
                    q7.c_2 stmt2 = _connection2.b0("SELECT * FROM copywriting_items ORDER BY updatedAt DESC");
                    try {
                        int itemIdColumn = w_2.C(stmt2, "id");
                        int contentColumn = w_2.C(stmt2, "content");
                        int updatedAtColumn = w_2.C(stmt2, "updatedAt");
                        ArrayList items = new ArrayList();
                        while (stmt2.U()) {
                            long itemId = stmt2.getLong(itemIdColumn);
                            String content = stmt2.n(contentColumn);
                            long updatedAt = stmt2.getLong(updatedAtColumn);
                            // The entity takes updatedAt before content, which is a different
                            // order from the column reads.
                            items.add(new CopywritingEntity(itemId, updatedAt, content));
                        }
                        return items;
                    } finally {
                        stmt2.close();
                    }
                case 25:
                    q7.a_2 _connection3 = (q7.a_2) obj;
                    sb.j_2.e(_connection3, "_connection");
                    q7.c_2 stmt3 = _connection3.b0("SELECT COUNT(*) FROM copywriting_items");
                    try {
                        // A statement with no row gives 0. Otherwise the result is column 0 of the
                        // first row, narrowed to int.
                        int count = stmt3.U() ? (int) stmt3.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        stmt3.close();
                    }
                case 26:
                    o.h_2 keyEvent = (o.h_2) obj;
                    return db.p_2.a;
                case 27:
                    float value2 = ((Float) obj).floatValue();
                    // Kinds 27 and 28 wrap a Float or an Integer in o.k_2, and the default branch
                    // reads field a back out.
                    return new o.k_2(value2);
                case 28:
                    int value3 = ((Integer) obj).intValue();
                    return new o.k_2(value3);
                default:
                    // Any kind outside 0 to 28 lands here and requires an o.k_2. The (int) cast
                    // narrows the stored a.
                    return Integer.valueOf((int) ((o.k_2) obj).a);
            }
            return obj2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
