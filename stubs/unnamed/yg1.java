// Stand-in for kotlin-reflect ErrorScopeKind (the kinds used here).
package unnamed;

public enum yg1 {
  CAPTURED_TYPE_SCOPE
}
