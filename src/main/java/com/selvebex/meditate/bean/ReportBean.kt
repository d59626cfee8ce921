package com.selvebex.meditate.bean

/** The answer to an oaid report: the business id the server keeps for that device. */
class ReportBean(val businessId: String)
