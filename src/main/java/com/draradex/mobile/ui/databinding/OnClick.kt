package com.draradex.mobile.ui.databinding
