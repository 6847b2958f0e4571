import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void runs() { assertNotNull(RuntimeEnvironment.getApplication()); assertNotNull(new functions.ActionLambda(){ public Object a(){return 1;}}.invoke()); }
}
