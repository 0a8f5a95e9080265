/*
 * A Spring JUnit runner that gives a test class setup and teardown hooks on an instance rather
 * than on static methods. The first test instance that implements InstanceTestClassListener is
 * stored and gets beforeClassSetup after Spring has injected it. afterClassSetup runs once all
 * tests have finished.
 */
package org.dorvirex.alfresco.test;

import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

public class InstanceTestClassRunner extends SpringJUnit4ClassRunner {

  private InstanceTestClassListener listener;

  public InstanceTestClassRunner(Class<?> clazz) throws InitializationError {
    super(clazz);
  }

  @Override
  protected Object createTest() throws Exception {
    Object test = super.createTest();
    // createTest runs once per test method, so the null check makes setup happen only for the
    // first instance.
    if (listener == null && test instanceof InstanceTestClassListener) {
      listener = (InstanceTestClassListener) test;
      listener.beforeClassSetup();
    }
    return test;
  }

  @Override
  public void run(RunNotifier notifier) {
    super.run(notifier);
    if (listener != null) {
      listener.afterClassSetup();
    }
  }
}
