package com.albeno.albeno.feature.puma.homepage.internal.di

/**
 * What the homepage part asks of the app; the AI card needs nothing from it yet.
 */
interface PumaHomepageAppAdapter
