/* Stand-in for Google Play services (a host that is not here): hears whether the network provider was installed. */
package Ilil.IL1Iii.IL1Iii.IL1Iii.iIu4e28LLL1;

public interface u4e28il {
    void I1I(Object result);

    void ILil(Exception failure);
}
