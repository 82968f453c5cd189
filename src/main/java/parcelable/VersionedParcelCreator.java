/*
 * Parcelable.Creator shared by four parcel types and selected by type: 0, 1 and 2 each pick one
 * class, and any other value picks g_2. createFromParcel and newArray switch on the same value, so
 * one creator builds objects and arrays of a single class.
 */
package parcelable;

import C2.l_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import r1.g_2;

public final class VersionedParcelCreator implements Parcelable.Creator {
    public final int type;

    public VersionedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent;
        switch (this.type) {
            case 0:
                return new ParcelImpl(parcel);
            case 1:
                l_2.e(parcel, "parcel");
                // Read order matters: the int code comes first, then a flag int where 0 means no
                // Intent; otherwise the Intent follows.
                int readInt = parcel.readInt();
                if (parcel.readInt() == 0) {
                    intent = null;
                } else {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new f.a_2(intent, readInt);
            case 2:
                l_2.e(parcel, "inParcel");
                return new f.l_2(parcel);
            default:
                g_2 state = new g_2(parcel);
                // The g_2 constructor reads first, then one more int is taken from the parcel into
                // d.
                state.d = parcel.readInt();
                return state;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new f.a_2[size];
            case 2:
                return new f.l_2[size];
            default:
                return new g_2[size];
        }
    }
}
