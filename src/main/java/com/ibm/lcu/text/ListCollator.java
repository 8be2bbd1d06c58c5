package com.ibm.lcu.text;

import com.ibm.icu.impl.LocaleUtility;
import com.ibm.icu.text.Collator;
import com.ibm.icu.text.RuleBasedCollator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ListCollator implements Comparator {

	private RuleBasedCollator _collator;
	private static final int DFLT_STRENGTH = Collator.PRIMARY;
	private int _strength = DFLT_STRENGTH;

   	/**
   	* Constructor for ListCollator
   	*
   	* @param localeName Name of locale
   	*/
	public ListCollator(String localeName) {

		// Picks the nearest locale available on the platform before the collator is built.
		this(determineLocale(localeName));

	}

   	/**
   	* Constructor for ListCollator
   	*
   	* @param locale Locale
   	*/
	public ListCollator(Locale locale) {

		_collator = (RuleBasedCollator) Collator.getInstance(locale);

		_collator.setStrength(DFLT_STRENGTH);
	}

   	/**
   	* Method to set the comparisom rules for sorting
   	*
   	* @param rules new rules
   	*/
	public void setRules(String rules) throws Exception {

		// setRules keeps the strength set earlier, because a new collator starts with its own
		// default.
		_collator = new RuleBasedCollator(rules);

		_collator.setStrength(_strength);

	}

   	/**
   	* Method to add rules for sorting
   	*
   	* @param rules rules to be added to existing rules
   	*/
	public void addToRules(String rules) {
		try {
			// Rule strings that fail to parse are dropped without notice and the old collator
			// stays in place.
			setRules( (_collator.getRules()) + rules);
		} catch (Exception dummy) {
		}
	}

   	/**
   	* Method to retrieve the collator object
   	*
   	*/
	public Collator getCollator() {
		return _collator;
	}

   	/**
   	* Method to sort the list using the method in the call
   	*
   	* @param l list to be sorted
   	* @param methodname methodname to be used
   	*/
	public List sortList(List l, String methodname) {
		setMethodName(methodname);
		return sortList(l);
	}

   	/**
   	* Method to sort the list using the default method
   	*
   	* @param l list to be sorted
   	*/
	public List sortList(List l) {
		if (l == null || l.size() <= 1) return l;
		else {
			Collections.sort(l, this);
			return l;
		}
	}

   	/**
   	* Method to set the strength
   	*
   	* @param strength new strength value
   	*/
	public void setStrength(int strength) {
		try {
			_collator.setStrength(strength);
			// The strength is stored only after the collator accepts it, so an invalid value
			// changes nothing.
			_strength = strength;
		} catch (IllegalArgumentException e) {
		}
	}

   	/**
   	* Method to compare two strings
   	*
   	* @param s1 String to be compared
   	* @param s2 String to be compared
   	*/
	public int compare(String s1, String s2) {
		return _collator.compare(s1,s2);
	}

   	/**
   	* Method to compare two objects
   	*
   	* @param o1 Object to be compared
   	* @param o2 Object to be compared
   	*/
	public int compare(Object o1, Object o2) {
		// The method to call is looked up once, on the class of the first object compared, and
		// reused for all later objects.
		if (!_sortSet) {
			determineClassAndMethod(o1);
		}
		try {
			if (_method != null)
				return _collator.compare((String)_method.invoke(o1, NADA), (String)_method.invoke(o2, NADA));
		} catch (IllegalAccessException e) {
		} catch (InvocationTargetException e) {
		}
		// Returns 0 (equal) when the call fails, and also when no method is found, since _method
		// is then null.
		return 0;
	}

	private boolean _sortSet = false;
	private Class _class = null;
	private Method _method = null;
	/**
	 * By default objects are compared by their toString text.
	 */
	private String _methodname = "toString";
	private static final Class[] NADA = new Class[0];

	private void setMethodName(String methodname) {
		_sortSet = false;
		_methodname = methodname;
	}

	private void determineClassAndMethod(Object o) {
		_class = o.getClass();
		try {
			_method = _class.getMethod(_methodname, NADA);
		} catch (NoSuchMethodException e) {
			_method = null;
			return;
		}

		_sortSet = true;
	}

	private static Locale determineLocale(String loc) {

		Locale locale = LocaleUtility.getLocaleFromName(loc);

		// We choose the best
		int badness = 0; // off by language, country, or variant
		String language = locale.getLanguage();
		String country = locale.getCountry();
		String variant = locale.getVariant();

		// badness becomes 1 on a language match and 2 on a language and country match; an exact
		// match returns the locale as it was given.
		Locale[] locs = Locale.getAvailableLocales();
		for (int i = 0; i < locs.length; ++i) {
			if (!language.equals(locs[i].getLanguage())) {
				continue;
			}
			if (badness == 0) {
				badness = 1;
			}
			if (!country.equals(locs[i].getCountry())) {
				continue;
			}
			if (badness == 1) {
				badness = 2;
			}
			if (!variant.equals(locs[i].getVariant())) {
				continue;
			}
			// exact match!
			return locale;
		}

		if (badness == 0) { // didn't find that language!
			return Locale.getDefault();
		} else if (badness < 2) { // didn't get nearest country and variant
			// Keeps only the language when no available locale matches its country.
			country = "";
		}

		return new Locale(language, country, "");
	}

}
