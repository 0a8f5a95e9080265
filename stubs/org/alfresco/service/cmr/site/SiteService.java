// Stand-in for Alfresco's SiteService.
package org.alfresco.service.cmr.site;

import java.util.HashSet;
import java.util.Set;

public class SiteService {

  private final Set<String> shortNames = new HashSet<>();

  /**
   * This stub only records the short name and returns a SiteInfo that gives it back. It ignores
   * the preset, title, description and visibility, and it creates no site content, unlike
   * Alfresco.
   */
  public SiteInfo createSite(String sitePreset, String shortName, String title, String description, boolean isPublic) {
    shortNames.add(shortName);
    return () -> shortName;
  }

  public void deleteSite(String shortName) {
    if (!shortNames.remove(shortName)) {
      throw new IllegalArgumentException(shortName);
    }
  }
}
