/*
 * A display value for a created invite, with equals, hashCode and toString over the code, the deep
 * link and the expiry label.
 */
package unnamed;

public final class CreatedInviteUi {
  public final String deepLink;
  public final String code;
  public final String expiresAtLabel;

  public CreatedInviteUi(
      String code,
      String deepLink,
      String expiresAtLabel) {
    // A null code or expiresAtLabel throws NullPointerException here. deepLink is stored without a
    // check.
    code.getClass();
    expiresAtLabel.getClass();
    this.code = code;
    this.deepLink = deepLink;
    this.expiresAtLabel = expiresAtLabel;
  }

  public final String toString() {
    StringBuilder sb = StringBuilderUtils.t("CreatedInviteUi(code=", this.code, ", deepLink=", this.deepLink, ", expiresAtLabel=");

    return MessageBuilder.p(sb, this.expiresAtLabel, ")");
  }

  public final int hashCode() {
    // code's hash times 31 is combined with deepLink by StringBuilderUtils.e, and expiresAtLabel's
    // hash is then added.
    int hc = StringBuilderUtils.e(this.code.hashCode() * 31, 31, this.deepLink);

    return this.expiresAtLabel.hashCode() + hc;
  }

  public final boolean equals(
      Object obj) {
    if (this != obj) {
      if (obj instanceof CreatedInviteUi other) {
        if (DividerCompose.g(this.code, other.code)) {

          // deepLink is compared with Objects.equals, which accepts null on either side.
          if (java.util.Objects.equals(this.deepLink, other.deepLink)) {

            if (DividerCompose.g(this.expiresAtLabel, other.expiresAtLabel)) {
              return true;
            }
          }
        }
      }
      return false;
    }
    return true;
  }
}
