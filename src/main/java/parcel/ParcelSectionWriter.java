package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.ui2.CommonUtils;

import l.SectionCache;

/**
 * Writes keyed sections into a Parcel, each laid out as [size int][key int][payload]. Size counts
 * from the size slot, so it includes the 8 header bytes.
 */
public final class ParcelSectionWriter extends ParcelWriter {
    public final String prefix;

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;

    public final SparseIntArray offsets; // 用于记录每个 key 的偏移量

    public int openKey;

    public int readKey = -1;

    public ParcelSectionWriter(Parcel p) {
        this(p, p.dataPosition(), p.dataSize(), "", new SectionCache(0), new SectionCache(0), new SectionCache(0));
    }

    public ParcelSectionWriter(Parcel p, int st, int ed, String prefix, SectionCache keyCache, SectionCache openCache, SectionCache seekCache) {
        super(keyCache, openCache, seekCache);
        offsets = new SparseIntArray();
        openKey = -1;
        parcel = p;
        startPosition = st;
        endPosition = ed;
        position = st;
        this.prefix = prefix;
    }

    @Override
    public ParcelSectionWriter fork() {
        Parcel p = parcel;
        int st = p.dataPosition();
        // Before anything is read, the child keeps the parent's end. After a read, it is bounded
        // by the parent's current position.
        int ed = (position == startPosition) ? endPosition : position;
        String newPrefix = CommonUtils.appendTwoStrings(new StringBuilder(), prefix, "  ");
        return new ParcelSectionWriter(p, st, ed, newPrefix, keyCache, cache, seekCache);
    }

    @Override
    public boolean seekKey(int key) {
        while (position < endPosition) {
            if (readKey == key) {
                return true;
            }

            // Keys compare as decimal strings, so the order is textual: 10 sorts before 9. The
            // early exit only holds if sections appear in that order.
            if (String.valueOf(readKey).compareTo(String.valueOf(key)) > 0) {
                // readKey 已经大于 key 了，直接返回 false
                return false;
            }

            Parcel p = parcel;
            p.setDataPosition(position);

            int itemSize = p.readInt(); // 读取长度信息
            readKey = p.readInt();
            // itemSize includes the header, so this lands on the next section's size slot.
            position += itemSize;
        }
        // 如果在整个数据块中未找到 key
        return readKey == key;
    }

    @Override
    public void writeKey(int key) {
        int lk = openKey;
        SparseIntArray os = offsets;
        Parcel p = parcel;
        // The previous section's size is only known now. Example: opened at 100, next key at 140,
        // so 40 is written at 100. The open key keeps size 0 until another writeKey.
        if (lk >= 0) {// 回填上一个 key 的数据大小
            int startOffset = os.get(lk);
            int endOffset = p.dataPosition();
            p.setDataPosition(startOffset);
            p.writeInt(endOffset - startOffset); // 写入数据大小
            p.setDataPosition(endOffset); // 恢复到当前位置
        }

        openKey = key;

        os.put(key, p.dataPosition());
        p.writeInt(0); // 为数据大小预留位置
        p.writeInt(key); // 写入 key
    }
}
