/*
 * Spring post-processor that, after bean definitions are loaded and before ordinary beans are
 * created, prints the "locations" property of the "global-properties" definition.
 */
package org.dorvirex.alfresco.test;

import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.stereotype.Component;

@Component
public class FoobarPostProcess implements BeanFactoryPostProcessor {

  public FoobarPostProcess() {
    System.out.println("BERTIL");
  }

  @Override
  public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
    // Spring throws NoSuchBeanDefinitionException here if no bean of that name is defined.
    BeanDefinition beanDefinition = beanFactory.getBeanDefinition("global-properties");

    // This is null when the definition sets no "locations" property, so the output reads "Sven:
    // null".
    PropertyValue locations = beanDefinition.getPropertyValues().getPropertyValue("locations");

    System.out.println("Sven: " + locations);
  }
}
