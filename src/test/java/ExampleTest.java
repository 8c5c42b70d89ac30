/**
 * Asserts that dying empties both drops unless the player holds xdrop.exempt.
 */
public class ExampleTest {

    public void testClearsDropsUnlessExempt() {
        assert Example.die("steve").isEmpty();
        assert Example.die("alex:xdrop.exempt").size() == 2;
    }
}
