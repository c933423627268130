// The engine's part: creates DoNothing by a Java call and prints the ids the host reads.
import com.briratra.terminatorsurvival.R;

public class Example {
    public static void main(String[] args) throws Exception {
        // Reflection builds the instance and discards it; a missing class or constructor throws
        // out of main.
        Class.forName("com.tellenex.builtandroidnativelibrary.DoNothing").getConstructor().newInstance();
        // Ids print in hex; the two app_name lines show whether both R classes agree.
        System.out.printf("app_name %x%n", R.string.app_name);
        System.out.printf("app_name %x%n", com.tellenex.builtandroidnativelibrary.R.string.app_name);
        System.out.printf("udp_login_activity %x%n", R.layout.udp_login_activity);
        System.out.printf("emailText %x%n", R.id.emailText);
        System.out.printf("passwordText %x%n", R.id.passwordText);
        System.out.printf("loginButton %x%n", R.id.loginButton);
    }
}
