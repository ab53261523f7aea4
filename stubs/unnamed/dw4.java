// Unidentified renamed library holder whose p MultiCaseFunction case 1 hands back.
package unnamed;

public class dw4 {
    public Object p;
}
