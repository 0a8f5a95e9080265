/*
 * Unchecked exception whose constructors pair a message and optional cause with an optional
 * validation result string, which callers read back through the getter.
 */
package org.dorvirex.alfresco.archive.repo.action.executor;

public class VeraPdfValidationException extends RuntimeException {

  /**
   * Stays null unless one of the two constructors taking a result was used.
   */
  private String validationResult;

  public VeraPdfValidationException() {
  }

  public VeraPdfValidationException(String message) {
    super(message);
  }

  public VeraPdfValidationException(String message, Exception ex) {
    super(message, ex);
  }

  public VeraPdfValidationException(String message, String validationResult) {
    super(message);
    this.validationResult = validationResult;
  }

  public VeraPdfValidationException(String message, String validationResult, Exception ex) {
    super(message, ex);
    this.validationResult = validationResult;
  }

  /**
   * Returns null for exceptions built by the first three constructors.
   */
  public String getValidationResult() {
    return validationResult;
  }

  
}
