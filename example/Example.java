import me.gerenciar.util.MediaTypeHelper;
import org.springframework.http.InvalidMediaTypeException;
import org.springframework.http.MediaType;

/** Prints the extension of each content type given as an argument, through both overloads. */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            String fromString = MediaTypeHelper.getExtension(arg);
            try {
                String fromMediaType = MediaTypeHelper.getExtension(MediaType.parseMediaType(arg));
                System.out.println(arg + ": String -> " + fromString + ", MediaType -> " + fromMediaType);
            } catch (InvalidMediaTypeException e) {
                System.out.println(arg + ": String -> " + fromString + ", MediaType -> not parsed (" + e.getMessage() + ")");
            }
        }
    }
}
