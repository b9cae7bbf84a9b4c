/*
 * Holds one keyword string through plain accessors; it is null until set.
 */
package ixdarel.make.ready.beanModel;

/**
 * One keyword row of the search screen.
 */
public class KeywordList {
    private String keywords;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
