package unnamed;

public abstract class LazyBodyTypeAttributeKeys {
    public static final pk BodyTypeAttributeKey;

    static {
        dp2 bodyClass = jg4.a.b(fn5.class);
        yq2 bodyType = null;
        // A failure from jg4.b is swallowed so class initialisation never fails. fn5 then gets the
        // class with a null type.
        try {
            bodyType = jg4.b(fn5.class);
        } catch (Throwable e) {
            // the type stays null when it can't be resolved
        }
        fn5 typeInfo = new fn5(bodyClass, bodyType);
        BodyTypeAttributeKey = new pk("BodyTypeAttributeKey", typeInfo);
    }
}
