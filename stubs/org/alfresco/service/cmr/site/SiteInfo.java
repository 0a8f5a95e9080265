// Stand-in for Alfresco's SiteInfo.
package org.alfresco.service.cmr.site;

/**
 * Declares only getShortName, whereas Alfresco's SiteInfo also has title, description and other
 * getters.
 */
public interface SiteInfo {

  String getShortName();
}
