// Unidentified renamed library payload that MultiCaseFunction case 4 hands to its Function1 scope.
package unnamed;

public class ge5 {
}
