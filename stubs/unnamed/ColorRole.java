// Renamed Material3 ColorSchemeKeyTokens (the colour roles a component token names).
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant
}
