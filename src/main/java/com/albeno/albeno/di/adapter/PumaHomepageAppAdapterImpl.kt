/*
 * Provides the homepage adapter, adding nothing beyond the interface's own members.
 */
package com.albeno.albeno.di.adapter

import com.albeno.albeno.feature.puma.homepage.internal.di.PumaHomepageAppAdapter

class PumaHomepageAppAdapterImpl : PumaHomepageAppAdapter
