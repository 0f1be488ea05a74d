package app.navigation;

/**
 * Has no fields or methods. TitleToSexAction takes it as its second constructor argument and never
 * reads it.
 */
public class ConstructorMarker {
}
