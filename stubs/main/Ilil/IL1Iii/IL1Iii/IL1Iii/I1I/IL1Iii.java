/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a type the ads code uses, with only the members it calls. */
package Ilil.IL1Iii.IL1Iii.IL1Iii.I1I;

public class IL1Iii {
}
