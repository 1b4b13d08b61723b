/*
 * English locale bundle that reuses the default Bundle strings unchanged.
 */
package oracle.ide.ceditor.saveactions;

/**
 * Overrides nothing, so lookups return the inherited default entries.
 */
public class Bundle_en extends Bundle
{
  public Bundle_en() { }

}
