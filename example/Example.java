import java.util.List;
import org.cocos2dx.javascript.util.Constants;

// A caller as the app's code would be: reads the static fields without an instance.
public class Example {
    public static void main(String[] args) {
        System.out.println(Constants.APP_NAME);
        System.out.println(Constants.SPLASH_POS_ID);
        System.out.println(Constants.UMENG_CHANNEL);
        List<String> ids = Constants.NativeIdList;
        ids.set(0, "MY_NATIVE_POS_ID");
        System.out.println(ids);
        try {
            ids.add("MORE");
        } catch (UnsupportedOperationException e) {
            System.out.println(e);
        }
    }
}
