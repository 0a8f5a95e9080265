package org.dorvirex.alfresco.test;

/**
 * Interface for defining callback methods that run around the setup of a
 * test class.
 */
public interface InstanceTestClassListener {

  /**
   * Called before the test class is set up.
   */
  public void beforeClassSetup();
  
  /**
   * Called after the test class is set up.
   */
  public void afterClassSetup();

}
