/*
 * A Parcelable wrapper for one line of text, written to a Parcel and rebuilt from it through
 * CREATOR.
 */
package app.delivery.client.features.Main.OrderDetails.AddressinfoBottomSheetDialog;

import android.os.Parcel;
import android.os.Parcelable;

/** One detail line of an address, kept across recreation of the details sheet. */
public class AddressDetailInfo implements Parcelable {
  private final String text;

  public AddressDetailInfo(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The only field; createFromParcel reads it back in the same order, and a null text comes back
    // null.
    dest.writeString(text);
  }

  /**
   * Parcelable needs this public static field named CREATOR to rebuild instances.
   */
  public static final Creator<AddressDetailInfo> CREATOR = new Creator<AddressDetailInfo>() {
    @Override
    public AddressDetailInfo createFromParcel(Parcel in) {
      return new AddressDetailInfo(in.readString());
    }

    @Override
    public AddressDetailInfo[] newArray(int size) {
      return new AddressDetailInfo[size];
    }
  };
}
