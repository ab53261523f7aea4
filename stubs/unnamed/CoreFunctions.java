// Renamed Compose materializeModifier, joined to s73.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class CoreFunctions extends LayoutNodes {
  public static ContextElement getElement(ContextElement element, CoroutineContextKey key) {
    return element.getKey() == key ? element : null;
  }

  public static ContextSet minusElement(ContextElement element, CoroutineContextKey key) {
    // A matching key gives EmptyCoroutineContext wrapped in a ContextSetView, unlike Kotlin's
    // Element.minusKey, which returns EmptyCoroutineContext.INSTANCE itself.
    return element.getKey() == key ? new ContextSetView(EmptyCoroutineContext.INSTANCE) : element;
  }

  public static ContextSet plusContext(ContextElement element, ContextSet context) {
    CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, context);
    return sum instanceof ContextSet ? (ContextSet) sum : new ContextSetView(sum);
  }

  /** A dropdown box: the content, then the popup, whose dismiss closes the box. */
  public static void section(SectionModel expanded, za3 modifier, SectionCallbacks content, SectionSlot popup, Composer composer, int changed) {
    composer.openNode("Box", modifier);
    content.invoke(composer, 0);
    ((PopupContent) popup).render(() -> {
      expanded.setValue(false);
      return lq5.a;
    }, composer, 6);
    composer.endNode();
  }
}
