/*
 * A read-only holder for one stop of an order: every field is private and has a getter but no
 * setter.
 */
package app.delivery.client.Model;

import java.util.ArrayList;

/** A pickup or dropoff address of an on-demand order; startDate and endDate are in ms, 0 when unset. */
public class OndemandOrderAddressModel {
  private String id = "";
  private String address = "";
  /**
   * Boxed Double, so the coordinates stay null until set instead of defaulting to 0.
   */
  private Double latitude;
  private Double longitude;
  private String description = "";
  private String status = "";
  private long startDate;
  private long endDate;
  private ArrayList<String> details = new ArrayList<>();
  /**
   * Unlike the string fields above, which start empty, these three start null, so callers must
   * check them before use.
   */
  private String proofPhoto;
  private String signature;
  private String note;

  public String getId() {
    return id;
  }

  public String getAddress() {
    return address;
  }

  public Double getLatitude() {
    return latitude;
  }

  public Double getLongitude() {
    return longitude;
  }

  public String getDescription() {
    return description;
  }

  public String getStatus() {
    return status;
  }

  public long getStartDate() {
    return startDate;
  }

  public long getEndDate() {
    return endDate;
  }

  /**
   * Returns the list itself, so a caller that adds or removes details changes this model.
   */
  public ArrayList<String> getDetails() {
    return details;
  }

  public String getProofPhoto() {
    return proofPhoto;
  }

  public String getSignature() {
    return signature;
  }

  public String getNote() {
    return note;
  }
}
