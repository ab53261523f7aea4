// Stand-in for Firebase Installations' persisted entry as the token checks read it.
package unnamed;

public final class AuthToken {
  public String value;
  public long createdAt;
  public long expiresIn;
  public int status;
  public String token;
}
