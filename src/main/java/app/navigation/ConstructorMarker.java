package app.navigation;

/**
 * Has no fields or methods. The navigation actions take it as their second constructor argument
 * and never read it.
 */
public class ConstructorMarker {
}
