// Stands in for Kawa 1.x gnu.expr.Language (our own small version).
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }

  public static Language getDefaultLanguage() { return defaultLanguage; }
}
