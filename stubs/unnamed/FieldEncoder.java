// The firebase-encoders ObjectEncoder under a second name, joined to ObjectEncoder.
package unnamed;

public interface FieldEncoder extends ObjectEncoder {
}
