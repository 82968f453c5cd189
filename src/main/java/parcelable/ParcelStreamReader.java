/*
 * Reads and writes length-prefixed fields in a Parcel between startPosition and endPosition. Each
 * field starts with an 8-byte header holding a size and an id. h writes these headers and
 * back-fills sizes, e skips forward from header to header, and a opens a nested reader that shares
 * the parcel and the three f_2 objects.
 */
package parcelable;

import android.os.Parcel;
import android.util.SparseIntArray;

import p.f_2;

public final class ParcelStreamReader extends b_2 {
    /**
     * Id of the field under the read cursor; it is -1 before the first header is read.
     */
    public int currentFieldKey = -1;
    /**
     * Id of the field last opened by h; -1 means no size is waiting to be back-filled.
     */
    public int currentKey = -1;
    public final int endPosition;
    public final Parcel parcel;
    public final String prefix;
    public int position;
    /**
     * Maps each written field id to the parcel offset of its size slot.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public final int startPosition;

    public ParcelStreamReader(Parcel parcel) {
        // The range runs from the current data position to the parcel's data size, with an empty
        // prefix and fresh f_2 objects.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(0), new f_2(0), new f_2(0));
    }

    @Override
    public final ParcelStreamReader a() {
        Parcel source = this.parcel;
        // The child starts at the parcel's current data position. It ends where this reader's
        // cursor sits, or at this reader's end if the cursor has not moved yet. The prefix grows
        // by two spaces per level.
        return new ParcelStreamReader(source, source.dataPosition(), this.position == this.startPosition ? this.endPosition : this.position, this.prefix + "  ", this.a, this.b, this.c);
    }

    @Override
    public final boolean e(int fieldId) {
        // Walks forward field by field (size, id) until the requested id is reached.
        while (this.position < this.endPosition) {
            int fieldKey = this.currentFieldKey;
            if (fieldKey == fieldId) {
                return true;
            }
            String currentText = String.valueOf(fieldKey);
            String requestedText = String.valueOf(fieldId);
            // The decimal text of the ids is compared. With current id 7 and requested id 5, "7"
            // sorts after "5", so the search stops with false.
            if (currentText.compareTo(requestedText) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int readInt = this.parcel.readInt();
            this.currentFieldKey = this.parcel.readInt();
            // The size counts from the header start, so adding it moves position to the next
            // header; the parcel's data position is left just after the id.
            this.position += readInt;
        }
        if (this.currentFieldKey == fieldId) {
            return true;
        }
        return false;
    }

    @Override
    public final void h(int fieldId) {
        // Back-fills the size of the previous field, then writes a header for the new one.
        int previousKey = this.currentKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel out = this.parcel;
        if (previousKey >= 0) {
            int start = sparseIntArray.get(previousKey);
            int dataPosition = out.dataPosition();
            out.setDataPosition(start);
            // Example: a previous header at offset 100 with data now at 140 gets size 40, its 8
            // header bytes included, which matches how e advances.
            out.writeInt(dataPosition - start);
            out.setDataPosition(dataPosition);
        }
        this.currentKey = fieldId;
        sparseIntArray.put(fieldId, out.dataPosition());
        // Zero is a placeholder size, replaced when the next h call closes this field.
        out.writeInt(0);
        out.writeInt(fieldId);
    }

    public ParcelStreamReader(Parcel parcel, int start, int end, String prefix, f_2 firstCache, f_2 secondCache, f_2 thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.position = start;
        this.prefix = prefix;
    }
}
