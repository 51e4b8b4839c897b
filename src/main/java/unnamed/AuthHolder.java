package unnamed;

/** SessionController under the name the API client uses. */
public class AuthHolder extends SessionController {
}
