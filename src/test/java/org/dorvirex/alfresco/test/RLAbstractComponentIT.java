/*
 * Integration tests that use the services and site helpers inherited from AbstractComponentIT to
 * check that every listed service is injected and that a site can be created and then deleted.
 */
package org.dorvirex.alfresco.test;

import org.alfresco.service.cmr.site.SiteInfo;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class RLAbstractComponentIT extends AbstractComponentIT {

  /**
   * Does no per-test preparation of its own.
   */
  @Before
  public void setUp() {
  }

  @Test
  public void testBackwardCompatability() {
    // No assertion checks the returned site, so this test passes whenever createSite and
    // deleteSite complete without throwing.
    SiteInfo siteInfo = createSite();

    deleteSite(siteInfo);
  }

  @Test
  public void testComponentsAreWired() {
    // The test stops at the first null field, so later fields go unchecked in that run.
    Assert.assertNotNull(authenticationComponent);
    Assert.assertNotNull(transactionService);
    Assert.assertNotNull(transactionHelper);
    Assert.assertNotNull(behaviourFilter);
    Assert.assertNotNull(repository);
    Assert.assertNotNull(siteService);
    Assert.assertNotNull(authenticationService);
    Assert.assertNotNull(personService);
    Assert.assertNotNull(nodeService);
    Assert.assertNotNull(fileFolderService);
    Assert.assertNotNull(namespaceService);
    Assert.assertNotNull(contentService);
    Assert.assertNotNull(workflowService);
    Assert.assertNotNull(authorityService);
    Assert.assertNotNull(permissionService);
    Assert.assertNotNull(properties);
    Assert.assertNotNull(ownableService);
    Assert.assertNotNull(policyComponent);
    Assert.assertNotNull(searchService);
    Assert.assertNotNull(dictionaryService);

  }

}
