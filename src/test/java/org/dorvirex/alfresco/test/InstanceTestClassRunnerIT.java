/*
 * Runs ListeningIT through JUnitCore and checks the callback order that its methods append to a
 * shared static string.
 */
package org.dorvirex.alfresco.test;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.JUnitCore;

public class InstanceTestClassRunnerIT {

  static String calls = "";

  public static class ListeningIT extends AbstractComponentIT implements InstanceTestClassListener {

    @Override
    public void beforeClassSetup() {
      // Appending "uninjected" would reveal that setup ran before Spring injected the fields.
      calls += siteService == null ? "uninjected " : "before ";
    }

    @Override
    public void afterClassSetup() {
      calls += "after";
    }

    @Test
    public void first() {
      calls += "test ";
    }

    @Test
    public void second() {
      calls += "test ";
    }
  }

  @Test
  public void testCallbacksRunOnceAroundTheTests() {
    Assert.assertTrue(JUnitCore.runClasses(ListeningIT.class).wasSuccessful());
    // Two tests but only one "before" and one "after" shows each hook ran exactly once, around
    // both tests.
    Assert.assertEquals("before test test after", calls);
  }
}
