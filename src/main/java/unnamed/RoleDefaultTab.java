package unnamed;

/** The saved dashboard tab of a role (kind 4), kept by name and starting at the role's first tab. */
public final class RoleDefaultTab implements VoidCallback {
    private final MemberRole role;

    public RoleDefaultTab(int kind, MemberRole role) {
        this.role = role;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(HeaderStateCompanion.defaultFor(role).name());
    }
}
