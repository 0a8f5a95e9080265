/*
 * Base class for Spring integration tests that run under InstanceTestClassRunner and load the
 * repository application context. Services are injected into its fields before any test body runs.
 * The helpers give each test a throwaway site, which it removes by passing the returned SiteInfo
 * to deleteSite.
 */
package org.dorvirex.alfresco.test;

import java.util.Properties;
import java.util.UUID;
import org.alfresco.service.cmr.site.SiteInfo;
import org.alfresco.service.cmr.site.SiteService;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.ContextConfiguration;

@RunWith(InstanceTestClassRunner.class)
@ContextConfiguration("classpath:alfresco/application-context.xml")
public abstract class AbstractComponentIT {

  @Autowired
  protected SiteService siteService;

  @Autowired
  @Qualifier("global-properties")
  protected Properties properties;

  /**
   * These fields are all typed Object, so with many candidate beans Spring picks each one by
   * matching the field name to a bean name.
   */
  @Autowired
  protected Object authenticationComponent, transactionService, transactionHelper, behaviourFilter, repository,
      authenticationService, personService, nodeService, fileFolderService, namespaceService, contentService,
      workflowService, authorityService, permissionService, ownableService, policyComponent, searchService,
      dictionaryService;

  protected SiteInfo createSite() {
    // A random UUID gives every call a distinct short name, which also serves as title and
    // description.
    String shortName = UUID.randomUUID().toString();
    return siteService.createSite("site-dashboard", shortName, shortName, shortName, true);
  }

  protected void deleteSite(SiteInfo siteInfo) {
    siteService.deleteSite(siteInfo.getShortName());
  }
}
