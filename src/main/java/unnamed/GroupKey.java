/*
 * Keys an item inside a group by two required strings: toId joins them as group:item, and equals
 * and hashCode both depend on both names.
 */
package unnamed;

public final class GroupKey extends KeyBase {
    public final String groupName;
    public final String itemName;

    public GroupKey(String str, String str2) {
        super(24);
        // Calling getClass on a null argument throws NullPointerException, so neither name may be
        // null.
        str.getClass();
        str2.getClass();
        this.groupName = str;
        this.itemName = str2;
    }

    @Override
    public final String toId() {
        return groupName + ":" + itemName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupKey)) {
            return false;
        }
        GroupKey groupKey = (GroupKey) obj;
        if (!DividerCompose.g(this.groupName, groupKey.groupName)) {
            return false;
        }
        if (!DividerCompose.g(this.itemName, groupKey.itemName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: group "a" (hash 97) and item "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.itemName.hashCode() + (this.groupName.hashCode() * 31);
    }
}
