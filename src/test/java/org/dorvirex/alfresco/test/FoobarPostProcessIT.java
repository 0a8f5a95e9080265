/*
 * Starts and closes the full application context with standard output redirected, then checks that
 * startup printed a line about the 'locations' bean property.
 */
package org.dorvirex.alfresco.test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class FoobarPostProcessIT {

  @Test
  public void testReportsLocationsOnStart() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured));
    try {
      new ClassPathXmlApplicationContext("alfresco/application-context.xml").close();
    } finally {
      // Restoring in finally keeps later output visible even when context startup throws.
      System.setOut(out);
    }
    Assert.assertTrue(captured.toString().contains("Sven: bean property 'locations'"));
  }
}
