/*
 * Shared size constants: eight rm4 values made by sm4.a from fixed sizes, plus dimen0, an ia1 of
 * zero, assigned once when the class loads.
 */
package unnamed;

public abstract class Dimens {
    /**
     * Each shape field is named after the value passed to sm4.a; for example shape48 comes from
     * 48.0f.
     */
    public static final rm4 shape48 = sm4.a(48.0f);
    
    public static final rm4 shape28 = sm4.a(28.0f);
    
    public static final rm4 shape32 = sm4.a(32.0f);
    
    public static final rm4 shape4 = sm4.a(4.0f);
    
    public static final rm4 shape16 = sm4.a(16.0f);
    
    public static final rm4 shape20 = sm4.a(20.0f);
    
    public static final rm4 shape12 = sm4.a(12.0f);
    
    public static final rm4 shape8 = sm4.a(8.0f);
    
    public static final ia1 dimen0;
    
    static {
        new ia1(48.0f);
        new ia1(28.0f);
        new ia1(32.0f);
        new ia1(4.0f);
        new ia1(16.0f);
        new ia1(20.0f);
        new ia1(12.0f);
        dimen0 = new ia1(0.0f);
        new ia1(8.0f);
    }
}
