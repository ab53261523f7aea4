/*
 * canHandle tests a LookupTarget. collectFor returns results for it, and collectInto appends them
 * to a given list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ResourceCollector {
  public Collection collectFor(LookupTarget target, ActionFunction dependencies);
  public void collectInto(LookupTarget target, ArrayList out);
  public boolean canHandle(LookupTarget target);
}
