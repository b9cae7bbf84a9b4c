package com.zenlerix.enums

enum class PDFTarget {
    LGN, /*Login*/
    IFP, /*In-flight Placeholder*/
    SRH, /*Search*/
}
