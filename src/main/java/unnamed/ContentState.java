/*
 * Five content states, each keeping the fixed display label it is given at construction in label.
 */
package unnamed;

public enum ContentState {
    LOADING("Yükleniyor"),
    EMPTY("Henüz plan yok"),
    READY("Hazır"),
    ERROR("Hata"),
    OFFLINE("Çevrimdışı");
    
    public final String label;
    
    private ContentState(String s1) {
        this.label = s1;
    }
}
