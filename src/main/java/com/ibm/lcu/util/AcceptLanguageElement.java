package com.ibm.lcu.util;

/**
 * Plain holder pairing a language code with its q-value; both fields are public and set only by
 * the constructor.
 */
class AcceptLanguageElement 
{
   public String languageCode; //the language code of this element 
   public double qValue;    //the qvalue asssociated with this language code
   
   public AcceptLanguageElement(String inputLanguageCode, double inputQValue)
   {
      languageCode = inputLanguageCode;
      qValue = inputQValue;
   }
}
