/*
 * Exposes the first and second components through two getters.
 */
package unnamed;

public interface PairProvider {
   FirstComponent getFirst();

   SecondComponent getSecond();
}
