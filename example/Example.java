import me.gerenciar.util.MediaTypeHelper;
import org.springframework.http.InvalidMediaTypeException;
import org.springframework.http.MediaType;

/** Prints the extension of each content type given as an argument, through both overloads. */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            String fromMediaType;
            try {
                fromMediaType = MediaTypeHelper.getExtension(MediaType.parseMediaType(arg));
            } catch (InvalidMediaTypeException e) {
                fromMediaType = "not parsed (" + e.getMessage() + ")";
            }
            System.out.println(arg + ": String -> " + MediaTypeHelper.getExtension(arg) + ", MediaType -> " + fromMediaType);
        }
    }
}
